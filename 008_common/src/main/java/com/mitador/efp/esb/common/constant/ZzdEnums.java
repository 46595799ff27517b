/*
 * Names input charsets: DEFAULT holds "GBK", while the UTF8 constant holds "UTF-8".
 */
package com.mitador.efp.esb.common.constant;

public class ZzdEnums {
    public enum InputCharsetEnum{
        DEFAULT("GBK"),
        UTF8("UTF-8");
        public final String VALUE;
        private InputCharsetEnum(String value)
        {
            this.VALUE =value;
        }

    }


}
