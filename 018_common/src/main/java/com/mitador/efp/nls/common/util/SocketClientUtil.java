/*
 * Exchanges one framed, encrypted request and response over a fresh TCP socket. sendMessageGjj
 * encodes the message as GBK, encrypts it with AESUtil under GJJ_KEY and Base64-encodes it. It
 * then prefixes GJJ_HEAD and a six-digit zero-padded length built by intToString and initString.
 * The reply starts with a 10-byte header whose last six characters give the body length, and the
 * body is Base64-decoded and AES-decrypted back to raw bytes.
 */
package com.mitador.efp.nls.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.text.DecimalFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocketClientUtil {

    private static final Logger logger = LoggerFactory.getLogger(SocketClientUtil.class);

    public static final String CHARSET_GBK = "GBK";

    public static final String GJJ_HEAD = "1a9x";

    public static final String GJJ_KEY = "GJJ_AES_KEY_HERE";


    /**
     * 发送公积金报文
     *
     * @param message 待发送的报文
     * @param ip
     * @param port
     * @return
     */
    public byte[] sendMessageGjj(String message, String ip, String port) throws Exception {
        BufferedOutputStream out = null;
        BufferedInputStream in = null;
        Socket client = null;
        try {
            client = new Socket(ip, Integer.parseInt(port));
            // Each read blocks at most 20 seconds before throwing SocketTimeoutException, which
            // the catch rethrows as a plain Exception.
            client.setSoTimeout(20000);
            out = new BufferedOutputStream(client.getOutputStream());
            in = new BufferedInputStream(client.getInputStream());

            byte[] docOut = null;
            docOut = message.getBytes(CHARSET_GBK);
            logger.info("请求报文：" + new String(docOut, CHARSET_GBK));
            /**公积金报文做了新处理 先做aes位第一第次加密 再做base64片第二次加密*/
            String heanCom = GJJ_HEAD;
            byte[] reqEnc = AESUtil.encrypt(docOut, GJJ_KEY);
            String newreqStr = Base64Utils.encode(reqEnc);
            // The frame is the 4-character head, a 6-digit length, then the body; for example, a
            // 24-character Base64 body gives head + "000024" + body.
            String reqStr = heanCom + SocketClientUtil.intToString(newreqStr.length(), 6) + newreqStr;
            byte[] reqEncRtn = reqStr.getBytes(CHARSET_GBK);
            logger.info("请求报文1：" + new String(reqEncRtn, CHARSET_GBK));

            out.write(reqEncRtn);
            out.flush();

            byte[] b = new byte[10];
            // readFully blocks until all 10 header bytes arrive or throws EOFException, whereas a
            // bare read may return fewer.
            new DataInputStream(in).readFully(b, 0, 10);
            String len = new String(b, CHARSET_GBK);
            logger.info("====>处理返回值:" + len + " =====>长度：" + len.substring(4, 10));
            // Characters 4 to 9 of the header hold the body length; non-numeric text throws
            // NumberFormatException.
            int length = Integer.parseInt(len.substring(4, 10));
            byte[] msgByte = new byte[length];
            StringBuffer rspbf = new StringBuffer();
            String rsp = "";
            int i = 0;
            int size = 0;
            // A single read may return only part of the body, so the loop keeps reading until
            // length bytes are in msgByte and fails if the stream ends first.
            while (size < length) {
                i++;
                int n = in.read(msgByte, size, length - size);
                if (n < 0) {
                    throw new IOException("连接已关闭，返回报文不完整");
                }
                size += n;
                logger.info("=========>读流循环次数：" + i);
            }
            rsp = new String(msgByte, CHARSET_GBK);
            rspbf.setLength(0);
            // AES解密前先做一层Base64解码
            byte[] msgByteDecData = Base64Utils.decode(rsp);
            // AES解密
            msgByteDecData = AESUtil.decrypt(msgByteDecData, GJJ_KEY);
            return msgByteDecData;
        } catch (Exception ex) {
            logger.error(ex.getMessage());
            throw new Exception(ex.getMessage());
        } finally {
            // Failures while closing are swallowed so they cannot replace the result or the
            // exception from the try block.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
                if (client != null) {
                    client.close();
                }
            } catch (IOException ex) {
            }
        }

    }

    /**
     * @param n 数字
     * @param l 位数
     * @return
     */
    public static String intToString(long n, int l) {
        // The pattern is l zeros, so n is left-padded with zeros to l digits: intToString(24, 6)
        // gives "000024".
        DecimalFormat decimalFormat = new DecimalFormat(initString('0', l));
        return decimalFormat.format(n);
    }

    /**
     * 某个字符加入到一个字符串中
     *
     * @param ch
     * @param length
     * @return
     */
    public static String initString(char ch, int length) {
        // A negative length returns an empty string instead of reaching the array allocation,
        // which would throw NegativeArraySizeException.
        if (length < 0)
            return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = ch;
        }
        return new String(chars);
    }

}
