/*
 * Holds the returned document body path, the signing server storage path and the FTP file name. As
 * in ApplyInfoArr, each field has @JsonProperty and each accessor has @JsonIgnore, so Jackson
 * works on the capitalised fields.
 */
package com.mitador.efp.ctr.service.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitador.basic.framework.core.annotation.BeanMapKey;

/**
 *
 * transRtnInfoArr
 */
public class TransRtnInfoArr {

    /*发文文件端口路径*/
    @BeanMapKey("RecvDocBodyFmt")
    @JsonProperty
    private String RecvDocBodyFmt;
    /**签名服务器存储路径*/
    @BeanMapKey("DocPath")
    @JsonProperty
    private String DocPath;
    /**文件名*/
    @BeanMapKey("FTPDocName")
    @JsonProperty
    private String FTPDocName;

    @JsonIgnore
    public String getDocPath() {
        return DocPath;
    }

    @JsonIgnore
    public void setDocPath(String docPath) {
        // The parameter differs from the field DocPath only in letter case, so this plain
        // assignment writes the field without this.
        DocPath = docPath;
    }

    @JsonIgnore
    public String getFTPDocName() {
        return FTPDocName;
    }

    @JsonIgnore
    public void setFTPDocName(String FTPDocName) {
        this.FTPDocName = FTPDocName;
    }
    @JsonIgnore
    public String getRecvDocBodyFmt() {
        return RecvDocBodyFmt;
    }
    @JsonIgnore
    public void setRecvDocBodyFmt(String recvDocBodyFmt) {
        RecvDocBodyFmt = recvDocBodyFmt;
    }
}
