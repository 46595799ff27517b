/*
 * Holds four strings for one document: the body path, the envelope path, the signing server
 * storage address and the file name. Each field carries @JsonProperty and a capitalised
 * @BeanMapKey name, while every accessor carries @JsonIgnore. Jackson therefore serialises the
 * private fields directly under their own names.
 */
package com.mitador.efp.ctr.service.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitador.basic.framework.core.annotation.BeanMapKey;

public class ApplyInfoArr {
    /*发文文件端口路径*/
    @BeanMapKey("SndDocBodyFmt")
    @JsonProperty
    private String sndDocBodyFmt;
    /*发送文件信封路径*/
    @BeanMapKey("SndDocEndFmt")
    @JsonProperty
    private String sndDocEndFmt;
    /**签名服务器存储路径*/
    @BeanMapKey("DocAddr")
    @JsonProperty
    private String docAddr;
    /**文件名*/
    @BeanMapKey("DocName")
    @JsonProperty
    private String docName;

    @JsonIgnore
    public String getDocAddr() {
        return docAddr;
    }
    @JsonIgnore
    public void setDocAddr(String docAddr) {
        this.docAddr = docAddr;
    }
    @JsonIgnore
    public String getDocName() {
        return docName;
    }
    @JsonIgnore
    public void setDocName(String docName) {
        this.docName = docName;
    }
    @JsonIgnore
    public String getSndDocBodyFmt() {
        return sndDocBodyFmt;
    }
    @JsonIgnore
    public void setSndDocBodyFmt(String sndDocBodyFmt) {
        this.sndDocBodyFmt = sndDocBodyFmt;
    }
    @JsonIgnore
    public String getSndDocEndFmt() {
        return sndDocEndFmt;
    }
    @JsonIgnore
    public void setSndDocEndFmt(String sndDocEndFmt) {
        this.sndDocEndFmt = sndDocEndFmt;
    }
}
