/*
 * Turns a delimited text file into a list of beans: each line is split on the separator, the
 * pieces go into a map as field1, field2 and so on, a named template renders that map into a JSON
 * string, and fastjson parses that JSON into an instance of the requested class. readTxt drives
 * the loop and owns the streams, while dataToJsonStr, replaceBlank and jsonStrToBean handle each
 * line.
 */
package com.mitador.basic.framework.core.util;

import com.alibaba.fastjson.JSON;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataFileUtil {
    private static Logger logger = LoggerFactory.getLogger(DataFileUtil.class);

    /**
     * Used as a regex after a backslash is prepended, which works for any single-character
     * separator.
     */
    private static String defaultSeparator = "|";   //默认分隔符为 | 	若需更改直接修改此处即可为全局默认

    private static String defaultCharacterSet = "UTF-8";       //默认字符编码集 -- Character Encoding
    //想要修改字符编码集时更改此处，在调用有字符编码集参数的方法时，将此处为默认编码集参数

    public static <T> List<T> readTxt(File file, Class<? extends T> clazz, String templateName) throws Exception {
        // Same as the four-argument form, using the UTF-8 default.
        return readTxt(file, clazz, templateName, defaultCharacterSet);
    }

    public static <T> List<T> readTxt(File file, Class<? extends T> clazz, String templateName, String charSet) throws Exception {
        InputStreamReader reader = null;
        BufferedReader br = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(file);
            reader = new InputStreamReader(fis, charSet);
            br = new BufferedReader(reader);
            String line = br.readLine();
            List<T> tList = new ArrayList<T>();
            // Reading continues while StringUtil.isStrNotEmpty accepts the current line; readLine
            // returns null at end of file.
            while (StringUtil.isStrNotEmpty(line)) {
                // Needs an accessible no-argument constructor; the instance only supplies its
                // class, since jsonStrToBean parses a new object.
                T t = clazz.newInstance();
                String jsonStr = dataToJsonStr(line, templateName);
                t = jsonStrToBean(t, jsonStr);
                tList.add(t);
                line = br.readLine();
            }
            return tList;
        } catch (UnsupportedEncodingException e) {
            logger.info("The Character Encoding is not supported:" + e);
            throw new Exception("The Character Encoding is not supported:" + e);
        } catch (FileNotFoundException e) {
            logger.info("open the file denoted by a specified pathname has failed:" + e);
            throw new Exception("open the file denoted by a specified pathname has failed:" + e);
        } catch (IOException e) {
            logger.info("I/O operations has faile:" + e);
            throw new Exception("I/O operations has faile:" + e);
        } catch (IllegalArgumentException e) {
            logger.info(" an illegal or inappropriate argument:" + e);
            throw new Exception("an illegal or inappropriate argument:" + e);
        } finally {
            // Closed outer to inner; closing the BufferedReader already closes the wrapped
            // streams, so the later closes repeat it.
            if (Objects.nonNull(br)) {
                br.close();
            }
            if (Objects.nonNull(reader)) {
                reader.close();
            }
            if (Objects.nonNull(fis)) {
                fis.close();
            }
        }
    }

    //只提供在该类中调用的方法（不对外开放数据转换）jsonStrToBean() 与 dataToJsonStr()
    //jsonStrToBean方法可实现一组字符串格式为：{"key":"value","key2":"value2"...}的转换为对应值的JavaBean
    //dataToJsonStr方法可按照templateName给定的模板将dataStr转化为josnStr

    /**
     * 函数功能说明
     * data按分隔符拆分为field1、field2...后套用模板转化为json字符串后返回
     *
     * @param data         -- 字符串 需转换的字符串
     * @param templateName --模板名称（非绝对路径)
     * @return
     */
    private static String dataToJsonStr(String data, String templateName) {
        // String.split drops trailing empty pieces, so "a|b||" yields two fields and the template
        // gets no field3 or field4.
        String[] dataArray = data.split("\\" + defaultSeparator);
        Map<String, Object> fieldMap = new HashMap<String, Object>();
        String baseKey = "field";
        for (int i = 0; i < dataArray.length; i++) {
            // Keys are one-based: the first piece is field1.
            fieldMap.put(baseKey + (i + 1), replaceBlank(dataArray[i]));
        }
        return Bean2TemplateXmlUtility.getTemplate(templateName, fieldMap);
    }

    /**
     * 函数功能说明
     * 获得一个泛型并且是相同类型的JavaBean(使用Object的原因是因为无法对传入的参数作强转所以需要重新new一个对象出来)
     *
     * @param t -- Object 参数为一个对象(Object类型)(因为指进行转换所以对象中有值与无值无任何影响)
     * @return 返回值 与参数同一类型的泛型JavaBean
     */
    private static <T> T jsonStrToBean(Object t, String jsonStr) {
        // Parses into the runtime class of t, which is why readTxt builds an instance first.
        t = (T) JSON.parseObject(jsonStr, t.getClass());
        return (T) t;
    }

    private static String replaceBlank(String str) {
        if (StringUtil.isEmpty(str)) {
            return "";
        }

        // Removes all whitespace, doubles backslashes and turns double quotes into single ones so
        // values fit inside JSON string literals; for example a "b"\c becomes a'b'\\c.
        return str.replaceAll("\\s", "").replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "'");
    }
}
