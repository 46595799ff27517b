/*
 * Reads separator-delimited text files into objects, writes lists of objects as
 * separator-delimited GBK text to a byte array or a file, and packs files into a tar archive.
 * readTxt makes one new instance of the given class per line and hands the line to setData, which
 * splits it on the separator and passes each piece, with a declared field, to changeData for type
 * conversion and a reflective set. Both writeTxt overloads turn each object into one line with
 * reflectionToString and the style built by txtStyle. compressTar stands alone, and the only
 * shared state is the logger.
 */
package com.mitador.efp.limit.common.util;

import com.mitador.basic.framework.core.util.DateTool;
import com.mitador.basic.framework.core.util.ReflectUtility;
import com.mitador.basic.framework.core.util.StringUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.utils.IOUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: txt文件读写及打包实用类
 */

public class WriteTxtUtil {
    private static Logger logger = LoggerFactory.getLogger(WriteTxtUtil.class);

    /**
     * 读取txt文件
     *
     * @param file  需要导入的txt文件
     * @param clazz 该txt文件对应的对象类
     * @param operation  自定义的分隔符
     * @param <T> 构建的结构对象
     * @return
     * @throws Exception
     */
    public static <T> List<T> readTxt(File file, Class<? extends T> clazz, String operation) throws Exception {
        // Only the reader is kept for the finally block; closing it also closes the
        // FileInputStream it wraps.
        InputStreamReader reader = null;
        try {
            // The check is negated, so a separator that fails StringUtil.isNotEmpty is rejected
            // before the file is opened.
            if (!StringUtil.isNotEmpty(operation)) {
                throw new Exception("请传入分隔符号");
            }
            // The file is decoded as UTF-8, while both writeTxt methods encode their output as
            // GBK.
            reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
            BufferedReader br = new BufferedReader(reader);
            String line = "";
            line = br.readLine();
            List<T> tList = new ArrayList<T>();
            // Each line that passes StringUtil.isStrNotEmpty becomes one object; the first line
            // that fails the check ends reading, and any later lines are ignored.
            while (StringUtil.isStrNotEmpty(line)) {
                // The class needs a no-argument constructor that can be reached; otherwise
                // InstantiationException or IllegalAccessException is raised and rethrown below as
                // a plain Exception.
                Object object = clazz.newInstance();
                object = setData(object, line, operation);

                tList.add((T) object);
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
        } catch (IllegalAccessException e) {
            logger.info(" an illegal or inappropriate access:" + e);
            throw new Exception(" an illegal or inappropriate access:" + e);
        } catch (InstantiationException e) {
            logger.info(" an illegal or inappropriate access:" + e);
            throw new Exception(" an illegal or inappropriate access:" + e);
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
    }

    /**
     * 写入txt文件字节流
     *
     * @param lists     写入数据
     * @param operation 自定义分隔符
     * @throws Exception
     */
    public static <T> byte[] writeTxt(List<T> lists, String operation) throws Exception {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] result = null;
        try {
            if (byteArrayOutputStream == null) {
                byteArrayOutputStream = new ByteArrayOutputStream();
            }
            if (!StringUtil.isNotEmpty(operation)) {
                throw new Exception("请传入分隔符号");
            }
            // An empty list gives an empty byte array; a null list throws a NullPointerException,
            // which the catch below wraps.
            for (T t : lists) {
                String outputStr = ToStringBuilder.reflectionToString(t, txtStyle(operation));
                // reflectionToString gives text like Foo@1a2b[1|abc|], fields joined by the
                // separator and null as empty. Only the part inside the outer brackets is kept, so
                // that example becomes 1|abc|. A comma inside a field value stays as it is.
                outputStr = outputStr.substring(outputStr.indexOf("[") + 1, outputStr.lastIndexOf("]"));
                // Each record is encoded as GBK and followed by CRLF, so the last record also ends
                // with a line break.
                byteArrayOutputStream.write(outputStr.getBytes("GBK"));
                byteArrayOutputStream.write("\r\n".getBytes("GBK"));
            }
            byteArrayOutputStream.flush();
            result = byteArrayOutputStream.toByteArray();

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } finally {
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * 将该对象写入到相应的txt文件中
     *
     * @param filePath  临时文件目录(这里定义到本地路径) 如D:\\student.txt
     * @param lists     写入文件数据
     * @param operation 自定义分隔符(如|)
     * @param <T>   构建的对象
     * @return
     * @throws Exception
     */
    public static <T> File writeTxt(String filePath, List<T> lists, String operation) throws Exception {
        OutputStreamWriter out = null;
        FileOutputStream fos = null;
        File file = null;
        try {
            // Any existing file at the path is deleted and a new empty one is created, so earlier
            // content is replaced, not appended to.
            file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fos = new FileOutputStream(file);
            fos.flush();
            // The writer encodes as GBK, so characters that GBK cannot encode are not written as
            // they were.
            out = new OutputStreamWriter(fos, "GBK");
            out.flush();

            for (T t : lists) {
                // Lines are built exactly as in the byte-array writeTxt, so both overloads produce
                // the same text for the same list.
                String outputStr = ToStringBuilder.reflectionToString(t, txtStyle(operation));
                outputStr = outputStr.substring(outputStr.indexOf("[") + 1, outputStr.lastIndexOf("]"));

                out.write(outputStr);
                out.write("\r\n");
            }
            logger.info("文件格式" + out.getEncoding());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } finally {
            // Closing the writer also closes fos, so the later fos.close() finds the stream
            // already closed.
            if (out != null) {
                out.close();
            }
            if (fos != null) {
                fos.close();
            }
        }
        return file;
    }

    /**
     * 无字段名、以分隔符连接字段、空值写作空串的输出格式
     */
    private static ToStringStyle txtStyle(String operation) {
        // A new style is built on each call because the separator is set from the argument; with
        // field names off and null text set to empty, fields 1, null and "abc" joined by "|" read
        // 1||abc.
        StandardToStringStyle style = new StandardToStringStyle();
        style.setUseFieldNames(false);
        style.setFieldSeparator(operation);
        style.setNullText("");
        return style;
    }

    /**
     * 读文件过程中，对对象的数据进行设置
     *
     * @param t
     * @param data
     * @param operation 自定义分隔符
     * @param <T>   构建的对象
     * @return
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws Exception
     */
    private static <T> T setData(Object t, String data, String operation) throws IllegalArgumentException,
            IllegalAccessException, Exception {
        String[] dataArray = data.split("\\" + operation);
        int count = 0;
        for (String str : dataArray) {
            count++;
            Field[] fields = t.getClass().getDeclaredFields();
            if (Objects.nonNull(fields) && fields.length > 0) {
                for (int i = 0; i < fields.length; i++) {
                    Field field = fields[count];
                    t = changeData(t, field, str);
                }
            }
        }
        return (T) t;
    }

    /**
     * 更改数据的索引方式、装箱：即数据必须和读入文件中的数据的相应的列(数据)保持一致
     * 这里不校验其合理性，在实际的方法中再校验
     *
     * @param t
     * @param field
     * @param data
     * @return
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    private static Object changeData(Object t, Field field, String data) throws IllegalArgumentException,
            IllegalAccessException {
        // The field type is matched on the string form of getGenericType, which is "int" for a
        // primitive int and "class java.lang.Integer" for its wrapper.
        if (field.getGenericType().toString().equals("class java.math.BigDecimal")) {
            // Only BigDecimal skips empty text and leaves the field unset; the other numeric
            // branches parse the text directly, so an empty piece makes them throw
            // NumberFormatException.
            if (StringUtil.isNotEmpty(data)) {
                ReflectUtility.setObjectFieldValue(t, field, new BigDecimal(data));
            }
        } else if (field.getGenericType().toString().equals("int") || field.getGenericType().toString().equals(
                "class java.lang.Integer")) {
            ReflectUtility.setObjectFieldValue(t, field, Integer.parseInt(data));
        } else if (field.getGenericType().toString().equals("class java.lang.Long")) {
            ReflectUtility.setObjectFieldValue(t, field, Long.parseLong(data));
        } else if (field.getGenericType().toString().equals("class java.lang.Float")) {
            ReflectUtility.setObjectFieldValue(t, field, Float.parseFloat(data));
        } else if (field.getGenericType().toString().equals("class java.lang.Double")) {
            ReflectUtility.setObjectFieldValue(t, field, Double.parseDouble(data));
        } else if (field.getGenericType().toString().equals("class java.lang.Boolean")) {
            ReflectUtility.setObjectFieldValue(t, field, Boolean.parseBoolean(data));
        } else if (field.getGenericType().toString().equals("class java.util.Date")) {
            // Date text goes to DateTool.formatDate with the pattern yyyy-MM-dd, so the column is
            // expected in that form, for example 2000-01-31.
            ReflectUtility.setObjectFieldValue(t, field, DateTool.formatDate(data, "yyyy-MM-dd"));
        } else {
            // Any other field type receives the raw text as a String.
            ReflectUtility.setObjectFieldValue(t, field, data);
        }
        return t;
    }

    /**
     * 压缩文件
     *
     * @param sources
     * @param target 这里定义到本地路径
     *  如D:\\student.tar
     * @return
     * @throws Exception
     */
    public static File compressTar(File[] sources, File target) throws Exception {
        FileOutputStream out = null;
        try {
            // As in writeTxt, an existing target file is deleted and recreated empty before
            // writing.
            if (target.exists()) {
                target.delete();
            }
            target.createNewFile();
            out = new FileOutputStream(target);

        } catch (FileNotFoundException e1) {
            logger.info("找不到文件" + e1);
            throw new Exception("传入的目标文件target为空");
        }
        TarArchiveOutputStream os = new TarArchiveOutputStream(out);
        for (File file : sources) {
            try {
                if (!Objects.isNull(sources)) {
                    //将长度和检验和放入TarArchiveOutputStream,并初始化
                    os.putArchiveEntry(new TarArchiveEntry(file));
                    // Each file's bytes are copied into the archive right after its entry header,
                    // and the entry is closed before the next file so that its data is padded to a
                    // full tar block.
                    FileInputStream fis = new FileInputStream(file);
                    IOUtils.copy(fis, os);
                    fis.close();
                    os.closeArchiveEntry();
                }
            } catch (FileNotFoundException e) {
                logger.info("找不到文件" + e);
                // On a failure both streams are closed quietly, and then the error is rethrown, so
                // the target file is left holding a partial archive.
                IOUtils.closeQuietly(os);
                IOUtils.closeQuietly(out);
                throw new Exception("传入的目标文件target为空");
            } catch (IOException e) {
                logger.info("IO错误" + e);
                IOUtils.closeQuietly(os);
                IOUtils.closeQuietly(out);
                throw new Exception(e);
            } catch (RuntimeException e) {
                IOUtils.closeQuietly(os);
                IOUtils.closeQuietly(out);
                throw e;
            }

        }
        // Closing the tar stream finishes the archive by writing its end-of-archive records, which
        // must happen before the file stream is closed.
        if (os != null) {
            try {
                os.flush();
                os.close();
            } catch (IOException e) {
                logger.info("IO错误" + e);
                throw new Exception(e);
            }
        }
        if (out != null) {
            try {
                out.flush();
                out.close();
            } catch (IOException e) {
                logger.info("IO错误" + e);
                throw new Exception(e);
            }
        }

        // The same File object that was passed in is returned, now holding the finished archive.
        return target;
    }

}
