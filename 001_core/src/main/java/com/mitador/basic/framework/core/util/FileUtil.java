/*
 * Reads a whole file into one byte array, so the entire file must fit in memory.
 */
package com.mitador.basic.framework.core.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * <p>文件读取</p>
 * 
 */
public class FileUtil {

	public static byte[] toByteArray(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}
}
