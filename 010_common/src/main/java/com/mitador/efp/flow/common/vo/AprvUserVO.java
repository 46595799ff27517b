/*
 * Serializable type with no fields of its own besides the fixed serialVersionUID.
 */
package com.mitador.efp.flow.common.vo;

import java.io.Serializable;

/**
 * 审批用户VO
 */
public class AprvUserVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
