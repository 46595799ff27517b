/*
 * Holds the header fields shared by messages on both platforms as plain strings, mapped to JSON by
 * fastjson. Each field has a setter and a getter annotated with the same JSONField name. Parsing
 * fills the field under that key, and serializing writes it back under the identical key.
 */
package com.mitador.efp.esb.common.constant.hj;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * @des 报平台,HJ平台共有基本字段
 */
public class HjBaseBean {
    /**
     * 服务标识
     */
    private String SvcFld;
    /**
     * 服务类型
     */
    private String SvcTp;
    /**
     * 服务代码
     */
    private String ServiceCd;
    /**
     * 交易流水号
     */
    private String TxnId;
    /**
     * 源节点标识
     */
    private String SrcNodeId;
    /**
     * 目标节点标识
     */
    private String TrgtNodeId;
    /**
     * 文件绝对路径 负载类型为文件 不超过200字符
     */
    private String FileAbsRte;

    /**
     * Naming the key on both accessors keeps the capitalised "SvcFld". Without it, fastjson would
     * derive "svcFld" from the method name, and messages using the capitalised key would no longer
     * match.
     */
    @JSONField(name = "SvcFld")
    public void setSvcFld(String SvcFld) {
        this.SvcFld = SvcFld;
    }
    @JSONField(name = "SvcFld")
    public String getSvcFld() {
        return SvcFld;
    }

    @JSONField(name = "SvcTp")
    public void setSvcTp(String SvcTp) {
        this.SvcTp = SvcTp;
    }
    @JSONField(name = "SvcTp")
    public String getSvcTp() {
        return SvcTp;
    }

    @JSONField(name = "ServiceCd")
    public void setServiceCd(String ServiceCd) {
        this.ServiceCd = ServiceCd;
    }
    @JSONField(name = "ServiceCd")
    public String getServiceCd() {
        return ServiceCd;
    }

    @JSONField(name = "TxnId")
    public void setTxnId(String TxnId) {
        this.TxnId = TxnId;
    }
    @JSONField(name = "TxnId")
    public String getTxnId() {
        return TxnId;
    }

    @JSONField(name = "SrcNodeId")
    public void setSrcNodeId(String SrcNodeId) {
        this.SrcNodeId = SrcNodeId;
    }
    @JSONField(name = "SrcNodeId")
    public String getSrcNodeId() {
        return SrcNodeId;
    }

    @JSONField(name = "TrgtNodeId")
    public void setTrgtNodeId(String TrgtNodeId) {
        this.TrgtNodeId = TrgtNodeId;
    }
    @JSONField(name = "TrgtNodeId")
    public String getTrgtNodeId() {
        return TrgtNodeId;
    }

    /**
     * The setter stores whatever it receives and checks nothing about the 200-character limit, so
     * callers have to keep it.
     */
    @JSONField(name = "FileAbsRte")
    public void setFileAbsRte(String FileAbsRte) {
        this.FileAbsRte = FileAbsRte;
    }
    @JSONField(name = "FileAbsRte")
    public String getFileAbsRte() {
        return FileAbsRte;
    }
}
