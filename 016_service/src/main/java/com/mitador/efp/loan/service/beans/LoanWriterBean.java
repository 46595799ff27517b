package com.mitador.efp.loan.service.beans;

/**
 * 书写人信息
 */
public class LoanWriterBean {
}
