/*
 * Two-valued outcome, PASS or NO_PASS, with no fields or methods.
 */
package com.mitador.efp.rule.common.enumeration;

public enum TelAprvQResult {
    PASS,
    NO_PASS
}
