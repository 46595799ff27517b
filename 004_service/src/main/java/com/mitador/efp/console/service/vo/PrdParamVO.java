/*
 * Carries a product id together with ten independent yes/no flags, each read and written through
 * its own accessor pair and set to false at the start. No method reads any other field, so the
 * flags can be set in any order and none depends on another. The object only holds values for the
 * callers that set and read them.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * @ClassType VO
 * @Function 产品参数
 */
public class PrdParamVO extends BaseInfo {

    /**
     * Java serialization uses this value to match a stream to this class. Keeping it at 1 while
     * fields change lets older streams still load, and any field missing from the stream is left
     * at its Java default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field that is not a flag. It stays null until set, and no accessor checks or trims
     * it.
     */
    private String prdId;

    /**
     * 1:合同模板;
     举例： true/false
     */
    private boolean contTemplate = false;

    /**
     * 2:变更合同表单:
     */
    private boolean modContForm = false;
        
    /**
     * 3:授信表单;
     */
    private boolean creditForm = false;
        
    /**
     * 4:利率方案;
     */
    private boolean rateScheme = false;
        
    /**
     * 5:要素赋值表单;
     */
    private boolean eleNucForm = false;

    /**
     * 6:授信审批流程
     */
    private boolean crdApprFlow = false;
        
    /**
     * 7:授信测算模型
     */
    private boolean crdMeaMedol = false;
        
    /**
     * 8:额度审批流程
     */
    private boolean amtApprFlow = false;
        
    /**
     * 9:额度测算模型
     */
    private boolean amtMeaMedol = false;
        
    /**
     * 10:规则集组数据
     */
    private boolean ruleData = false;
    public String getPrdId() {
        return prdId;
    }
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
    /**
     * Primitive booleans cannot be null, so a flag that was never set reads as the same false as
     * one set to false, and callers cannot tell the two apart. Under JavaBeans naming the getters
     * use the is prefix, so each property name matches its field name.
     */
    public boolean isContTemplate() {
        return contTemplate;
    }
    public void setContTemplate(boolean contTemplate) {
        this.contTemplate = contTemplate;
    }
    public boolean isModContForm() {
        return modContForm;
    }
    public void setModContForm(boolean modContForm) {
        this.modContForm = modContForm;
    }
    public boolean isCreditForm() {
        return creditForm;
    }
    public void setCreditForm(boolean creditForm) {
        this.creditForm = creditForm;
    }
    public boolean isRateScheme() {
        return rateScheme;
    }
    public void setRateScheme(boolean rateScheme) {
        this.rateScheme = rateScheme;
    }
    public boolean isEleNucForm() {
        return eleNucForm;
    }
    public void setEleNucForm(boolean eleNucForm) {
        this.eleNucForm = eleNucForm;
    }
    public boolean isCrdApprFlow() {
        return crdApprFlow;
    }
    public void setCrdApprFlow(boolean crdApprFlow) {
        this.crdApprFlow = crdApprFlow;
    }
    public boolean isCrdMeaMedol() {
        return crdMeaMedol;
    }
    public void setCrdMeaMedol(boolean crdMeaMedol) {
        this.crdMeaMedol = crdMeaMedol;
    }
    public boolean isAmtApprFlow() {
        return amtApprFlow;
    }
    public void setAmtApprFlow(boolean amtApprFlow) {
        this.amtApprFlow = amtApprFlow;
    }
    public boolean isAmtMeaMedol() {
        return amtMeaMedol;
    }
    public void setAmtMeaMedol(boolean amtMeaMedol) {
        this.amtMeaMedol = amtMeaMedol;
    }
    public boolean isRuleData() {
        return ruleData;
    }
    public void setRuleData(boolean ruleData) {
        this.ruleData = ruleData;
    }
}
