/*
 * Groups amplification coefficients in one serializable object: two maps from string keys to
 * decimal coefficients and one single coefficient. Both map getters create an empty map on first
 * read, so callers can add entries straight into what they get back.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class IncreaseInfoEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private  Map<String, BigDecimal>  industryCoeffic; // 行业系数

    private Map<String, BigDecimal>  regisTypeCoeffic;// 注册类型系数 (包括注册资本为300万以下,企业性质，非200，300行业代码，政府融资平台，法生，纳税人等)
    private BigDecimal increaseCoeffic;// 放大系数
    /**
     * Returns the stored map itself, not a copy, so entries put into the result stay in this
     * object.
     */
    public Map<String, BigDecimal> getIndustryCoeffic() {
        if(industryCoeffic==null){
            industryCoeffic=new HashMap<String, BigDecimal>();
        }
        return industryCoeffic;
    }

    /**
     * Storing null is allowed; the next getter call then replaces it with a fresh empty map.
     */
    public void setIndustryCoeffic(Map<String, BigDecimal> industryCoeffic) {
        this.industryCoeffic = industryCoeffic;
    }

    public Map<String, BigDecimal> getRegisTypeCoeffic() {
        if(regisTypeCoeffic==null){
            regisTypeCoeffic=new HashMap<String, BigDecimal>();
        }
        return regisTypeCoeffic;
    }

    public void setRegisTypeCoeffic(Map<String, BigDecimal> regisTypeCoeffic) {
        this.regisTypeCoeffic = regisTypeCoeffic;
    }

    /**
     * No default here, unlike the two maps, so this is null until set.
     */
    public BigDecimal getIncreaseCoeffic() {
        return increaseCoeffic;
    }

    public void setIncreaseCoeffic(BigDecimal increaseCoeffic) {
        this.increaseCoeffic = increaseCoeffic;
    }
}
