/*
 * Lists institution codes paired with display names, both read through getters. Most codes are
 * four digits, but the two market-team constants use "T001" and "T002", so codes cannot be treated
 * as numbers.
 */
package com.mitador.efp.esb.common.constant;

public class InstitutionEnums {
    public enum InstitutionEnum {
        GZYH("0010","示例机构"),
        GZYHZHYHZX("0043","示例机构智慧银行中心"),
        ZHYYB("0328","总行营业部"),
        GZYHGZFHPHJRB("0973","示例机构示例分行普惠金融部"),
        GZYHGZFH("0100","示例机构示例分行"),
        GZFHYYB("0368","示例分行营业部"),
        ZHPHJRB("0052","总行普惠金融部"),
        GZYHZHYHZXSCTD1("T001","示例机构智慧银行中心市场团队1"),
        GZYHZHYHZXSCTD2("T002","示例机构智慧银行中心市场团队2");

        private String code;
        private String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        private InstitutionEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

    }
}
