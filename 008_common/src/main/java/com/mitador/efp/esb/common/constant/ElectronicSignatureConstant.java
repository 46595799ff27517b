package com.mitador.efp.esb.common.constant;

/**
 * 电子签名常量类
 */
public class ElectronicSignatureConstant {
    /**
     * 查询额度信息接口编号
     */
    public static final String TRADE_NO_20120001 = "20120001";
    /**
     * 查询额度信息接口场景代码为04接收自拟文件名
     */
    public static final String SCENE_04 = "04";
    /**
     * 下载成功文件接口编号
     */
    public static final String TRADE_NO_30220008 = "30220008";
    /**
     * 查询额度信息接口场景代码为01（请求节点）
     */
    public static final String SCENE_01 = "01";
    /**
     * 下载成功文件接口编号
     */
    public static final String TRADE_NO_30220003 = "30220003";
    /**
     * 接口场景代码为02
     */
    public static final String SCENE_02 = "02";
    /**
     * 合同签署状态通知
     */
    public static final String TRAN_CODE_3001 = "3001";
    /**
     * 实名认证结果推送
     */
    public static final String TRAN_CODE_3201 = "3201";
    /**
     * 供应链协议信息通知
     */
    public static final String TRAN_CODE_3203 = "3203";
    /**
     * 供应链回执信息
     */
    public static final String TRAN_CODE_3207 = "3207";
    /**
     * 新核心智能监管推送信息
     */
    public static final String TRAN_CODE_DL01 = "DL01";
    /**
     * 客户认证方式(01线下人工审核)
     */
    public static final String AUTHENTICATION_MODE_01 = "线下人工审核";
    /**
     * 客户认证方式(02公安部数据联网核查)
     */
    public static final String AUTHENTICATION_MODE_02 = "公安部数据联网核查";
    /**
     * 客户认证方式(03绑定银行卡实名认证)
     */
    public static final String AUTHENTICATION_MODE_03 = "绑定银行卡实名认证";
    /**
     * 客户认证方式(04其他（第三方核查）)
     */
    public static final String AUTHENTICATION_MODE_04 = "其他（第三方核查）";
    /**
     * 赋码状态 101赋码成功
     */
    public static final String CONT_STATUS_101 = "101";
    /**
     * 合同签署状态 200已完成
     */
    public static final String CONT_STATUS_200 = "200";
    /**
     * 歌远通签署状态 未发起(0,4,5,6 这四种status都表示未发起)
     */
    public static final String DN_STS_0 = "0";
    /**
     * 歌远通签署状态 签署中
     */
    public static final String DN_STS_1 = "1";
    /**
     * 歌远通签署状态 签署完成
     */
    public static final String DN_STS_2 = "2";
    /**
     * 歌远通签署状态 已归档
     */
    public static final String DN_STS_3 = "3";
    /**
     * 是否已经进行签署：未签署
     */
    public static final String IS_SIGN_0 = "0";
    /**
     * 是否已经进行签署：签署中
     */
    public static final String IS_SIGN_1 = "1";
    /**
     * 是否已经进行签署：签署完成
     */
    public static final String IS_SIGN_2 = "2";
    /**
     * 身份证件种类代码 0 身份证
     */
    public static final String IDENT_TYPE_CODE_0 = "0";
    /**
     * 身份证件种类代码 1 临时身份证
     */
    public static final String IDENT_TYPE_CODE_1 = "1";
    /**
     * 身份证件种类代码 2 户口簿
     */
    public static final String IDENT_TYPE_CODE_2 = "2";
    /**
     * 身份证件种类代码 3 军官证
     */
    public static final String IDENT_TYPE_CODE_3 = "3";
    /**
     * 身份证件种类代码 4 警官证
     */
    public static final String IDENT_TYPE_CODE_4 = "4";
    /**
     * 身份证件种类代码 5 士兵证
     */
    public static final String IDENT_TYPE_CODE_5 = "5";
    /**
     * 身份证件种类代码 6 军官离退证
     */
    public static final String IDENT_TYPE_CODE_6 = "6";
    /**
     * 身份证件种类代码 7 境外人员身份证
     */
    public static final String IDENT_TYPE_CODE_7 = "7";
    /**
     * 身份证件种类代码 8 外交人员证
     */
    public static final String IDENT_TYPE_CODE_8 = "8";
    /**
     * 身份证件种类代码 9 外国人永久居留证
     */
    public static final String IDENT_TYPE_CODE_9 = "9";
    /**
     * 身份证件种类代码 A 香港居民往来内地通行证
     */
    public static final String IDENT_TYPE_CODE_A = "A";
    /**
     * 身份证件种类代码 B 台湾居民往来大陆通行证
     */
    public static final String IDENT_TYPE_CODE_B = "B";
    /**
     * 身份证件种类代码 C 边民出入境通行证
     */
    public static final String IDENT_TYPE_CODE_C = "C";
    /**
     * 身份证件种类代码 E 户口簿
     */
    public static final String IDENT_TYPE_CODE_E = "E";
    /**
     * 身份证件种类代码 F 学生证
     */
    public static final String IDENT_TYPE_CODE_F = "F";
    /**
     * 身份证件种类代码 G 残疾人证
     */
    public static final String IDENT_TYPE_CODE_G = "G";
    /**
     * 身份证件种类代码 H 户口簿
     */
    public static final String IDENT_TYPE_CODE_H = "H";
    /**
     * 身份证件种类代码 J 台胞证
     */
    public static final String IDENT_TYPE_CODE_J = "J";
    /**
     * 身份证件种类代码 K 回乡证
     */
    public static final String IDENT_TYPE_CODE_K = "K";
    /**
     * 身份证件种类代码 L 户口簿
     */
    public static final String IDENT_TYPE_CODE_L = "L";
    /**
     * 身份证件种类代码 M 台湾居民来往大陆通行证
     */
    public static final String IDENT_TYPE_CODE_M = "M";
    /**
     * 身份证件种类代码 N 其他
     */
    public static final String IDENT_TYPE_CODE_N = "N";
    /**
     * 身份证件种类代码 P 外国人居留证(亚洲版)
     */
    public static final String IDENT_TYPE_CODE_P = "P";
    /**
     * 身份证件种类代码 Z 组织机构代码证
     */
    public static final String IDENT_TYPE_CODE_Z = "Z";
    /**
     * 合同类型编号 01 贸易融资类
     */
    public static final String CONTRACT_TYPE_CODE_MM = "01";
    /**
     * 合同类型编号 02 供应链类
     */
    public static final String CONTRACT_TYPE_CODE_GY = "02";
    /**
     * 合同类型编号 03 资金池类
     */
    public static final String CONTRACT_TYPE_CODE_ZY = "03";
    /**
     * 合同类型编号 04 借款合同
     */
    public static final String CONTRACT_TYPE_CODE_JK = "04";
    /**
     * 合同类型编号 05 租赁合同
     */
    public static final String CONTRACT_TYPE_CODE_ZL = "05";
    /**
     * 合同类型编号 06 融资租赁合同
     */
    public static final String CONTRACT_TYPE_CODE_RZZL = "06";
    /**
     * 合同类型编号 07 采伐合同
     */
    public static final String CONTRACT_TYPE_CODE_CL = "07";
    /**
     * 合同类型编号 08 建设工程合同
     */
    public static final String CONTRACT_TYPE_CODE_JSGC = "08";
    /**
     * 合同类型编号 09 运输合同
     */
    public static final String CONTRACT_TYPE_CODE_YS = "09";
    /**
     * 合同类型编号 10 技术合同
     */
    public static final String CONTRACT_TYPE_CODE_JS = "10";
    /**
     * 合同类型编号 11 保管合同
     */
    public static final String CONTRACT_TYPE_CODE_BG = "11";
    /**
     * 合同类型编号 12 仓储合同
     */
    public static final String CONTRACT_TYPE_CODE_CC = "12";
    /**
     * 合同类型编号 13 委托合同
     */
    public static final String CONTRACT_TYPE_CODE_WT = "13";
    /**
     * 合同类型编号 14 行纪合同
     */
    public static final String CONTRACT_TYPE_CODE_XJ = "14";
    /**
     * 合同类型编号 15 居间合同
     */
    public static final String CONTRACT_TYPE_CODE_JJ = "15";
    /**
     * 合同类型编号 16 旅行合同
     */
    public static final String CONTRACT_TYPE_CODE_LD = "16";
    /**
     * 合同类型编号 17 其他
     */
    public static final String CONTRACT_TYPE_CODE_QT = "17";
    /**
     * 签约状态 已签约
     */
    public static final String SIGN_STATUS_1 = "1";

    /**
     * Request --> 合同附件流-String-
     */
    public static final String KEY_CONTR_FL_STRM = "ContrFlStrm";

}
