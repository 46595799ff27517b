package com.mitador.efp.riskm.common;

/**
 * 预警相关常量
 */
public class RscConstant {
	 /** 标准-S_ZB_GENE_WAY-指标生成方式-1-手工录入--> **/
    public static final String S_ZB_GENE_WAY_01 = "1";
    /* 标准-S_ZB_GENE_WAY-指标生成方式-2-自动录入--> **/
    public static final String S_ZB_GENE_WAY_02 = "2";
    /* 标准-S_ZB_GENE_WAY-指标生成方式-3-系统生成--> **/
    public static final String S_ZB_GENE_WAY_03 = "3";
    
    /** 标准-STD_ZB_FIVE_SORT-预警分类-00-其他--> **/
    public static final String STD_ZB_FIVE_SORT_00 = "00";
	/* 标准-STD_ZB_FIVE_SORT-预警分类-10-贷前调查预警--> **/
	public static final String STD_ZB_FIVE_SORT_10 = "10";
	/* 标准-STD_ZB_FIVE_SORT-预警分类-20-行内资信状况预警--> **/
	public static final String STD_ZB_FIVE_SORT_20 = "20";
	/* 标准-STD_ZB_FIVE_SORT-预警分类-30-外部资信状况预警--> **/
	public static final String STD_ZB_FIVE_SORT_30 = "30";
	/* 标准-STD_ZB_FIVE_SORT-预警分类-40-重大负面舆情预警--> **/
	public static final String STD_ZB_FIVE_SORT_40 = "40";
	/* 标准-STD_ZB_FIVE_SORT-预警分类-50-其他预警信号--> **/
	public static final String STD_ZB_FIVE_SORT_50 = "50";

}
