package com.mitador.efp.limit.service.beans;

/**
 * 书写人信息
 */
public class WriterBean {
}
