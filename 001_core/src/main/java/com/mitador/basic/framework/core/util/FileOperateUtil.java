/*
 * Passes the path, list and operation unchanged to WriteTxtUtil, which writes the list of objects
 * to a text file.
 */
package com.mitador.basic.framework.core.util;

import java.io.File;
import java.util.List;

import com.mitador.efp.limit.common.util.WriteTxtUtil;

/**
 * <p>文件操作：把对象列表按分隔符写入txt文件</p>
 * 
 */
public class FileOperateUtil {

	public static <T> File writeTxt(String filePath, List<T> lists, String operation) throws Exception {
		return WriteTxtUtil.writeTxt(filePath, lists, operation);
	}
}
