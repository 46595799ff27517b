/*
 * Nests the AmtType enum, whose constants each carry a short code read via getValue; names differ
 * from codes, e.g. PRINCIPAL holds "PRI".
 */
package com.mitador.basic.framework.core.constant;

public class EsbEnums {

    public enum AmtType{
        ALL("ALL"),
        PRINCIPAL("PRI"),
        INTEREST("INT"),
        COMP_INTEREST("ODI"),
        DEF_INTEREST("ODP"),
        FEE("FEE");

        String value;

        AmtType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
