/*
 * Request bean for a service call that looks up the core repayment account of a loan, carrying a
 * customer number, a product type, a cycle type and a business serial number. The constructor
 * presets three service identifiers through setters inherited from HjBaseBean, so callers only
 * fill the four own fields. fastjson writes the first three fields under the names given in
 * @JSONField. equals, hashCode and toString cover only these four fields, never the inherited
 * state.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

/**
 * @description: 总行微贷查询借据的核心还款帐号请求报文BEAN
 */
public class RepayInfoQueryTotalReqBean extends HjBaseBean implements Serializable {
    /**
     * Fixed at 1L: changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @JSONField(name="CustNo")
    private String innerCusId; //客户号
    @JSONField(name="PdTp")
    private String prdId; //核心产品类型
    @JSONField(name="RcylTp")
    private String setlTyp; //循环类型
    private String globaNo; //业务唯一流水

    /**
     * Every new instance starts with the same service folder, type and code, so no caller has to
     * set them again.
     */
    public RepayInfoQueryTotalReqBean(){
        setSvcFld("MBSD_BP_LM");
        setSvcTp("1400");
        setServiceCd("0118");
    }

    public String getInnerCusId() {
        return innerCusId;
    }

    public String getPrdId() {
        return prdId;
    }

    public String getSetlTyp() {
        return setlTyp;
    }

    public String getGlobaNo() {
        return globaNo;
    }

    public void setInnerCusId(String innerCusId) {
        this.innerCusId = innerCusId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public void setSetlTyp(String setlTyp) {
        this.setlTyp = setlTyp;
    }

    public void setGlobaNo(String globaNo) {
        this.globaNo = globaNo;
    }

    /**
     * Compares the four fields in order, treating two nulls as equal; each labelled block breaks
     * out when its field matches and falls through to return false otherwise. The canEqual call
     * lets a subclass that overrides canEqual refuse equality from both sides.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof RepayInfoQueryTotalReqBean)) {
            return false;
        } else {
            RepayInfoQueryTotalReqBean other = (RepayInfoQueryTotalReqBean)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                label47: {
                    Object this$innerCusId = this.getInnerCusId();
                    Object other$innerCusId = other.getInnerCusId();
                    if(this$innerCusId == null) {
                        if(other$innerCusId == null) {
                            break label47;
                        }
                    } else if(this$innerCusId.equals(other$innerCusId)) {
                        break label47;
                    }
                    return false;
                }

                Object this$prdId = this.getPrdId();
                Object other$prdId = other.getPrdId();
                if(this$prdId == null) {
                    if(other$prdId != null) {
                        return false;
                    }
                } else if(!this$prdId.equals(other$prdId)) {
                    return false;
                }

                label33: {
                    Object this$setlTyp = this.getSetlTyp();
                    Object other$setlTyp = other.getSetlTyp();
                    if(this$setlTyp == null) {
                        if(other$setlTyp == null) {
                            break label33;
                        }
                    } else if(this$setlTyp.equals(other$setlTyp)) {
                        break label33;
                    }

                    return false;
                }

                Object this$globaNo = this.getGlobaNo();
                Object other$globaNo = other.getGlobaNo();
                if(this$globaNo == null) {
                    if(other$globaNo != null) {
                        return false;
                    }
                } else if(!this$globaNo.equals(other$globaNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Kept in step with equals: a subclass adding fields should override both.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RepayInfoQueryTotalReqBean;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43 when
     * the field is null. With all four fields null: 102, 6061, 357642, 21100921. Larger hashes
     * overflow and wrap silently, which is harmless here.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $innerCusId = this.getInnerCusId();
        result = result * 59 + ($innerCusId == null?43:$innerCusId.hashCode());
        Object $prdId = this.getPrdId();
        result = result * 59 + ($prdId == null?43:$prdId.hashCode());
        Object $setlTyp = this.getSetlTyp();
        result = result * 59 + ($setlTyp == null?43:$setlTyp.hashCode());
        Object $globaNo = this.getGlobaNo();
        result = result * 59 + ($globaNo == null?43:$globaNo.hashCode());
        return result;
    }

    /**
     * Lists only the four own fields, not the inherited service identifiers.
     */
    public String toString() {
        return "RepayInfoQueryTotalReqBean(innerCusId=" + this.getInnerCusId() + ", prdId=" + this.getPrdId() + ", setlTyp=" + this.getSetlTyp() + ", globaNo=" + this.getGlobaNo() + ")";
    }
}
