/*
 * Assembles a request body step by step. The builder holds the product code, transaction mode and
 * repeat-request basis, and it owns a DXMMessage that the message-level calls fill in. Each build
 * call sets one part and returns the same builder, so calls chain in any order, and a later call
 * for the same part overwrites the earlier one. build returns the builder itself, which carries
 * the JSONField key names. It checks nothing, so any part that was never set stays null.
 */
package com.mitador.efp.esb.common.constant.dxm.reqbuilder;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.dxm.DxmEnum;

import java.util.Objects;

/**
 * 数叔请求信息构造器
 */

public class DXMReqBodyBuilder {

    public static Builder ReqBuilder(){
        return new Builder();
    }

    public static class Builder{
        @JSONField(name ="ProdCd")
        private String ProdCd;//产品代码
        @JSONField(name ="TxnMd")
        private String TxnMd;//交易模式
        @JSONField(name ="RepeatRqsBss")
        private String RepeatRqsBss;//重复请求依据
        @JSONField(name ="Message")
        private DXMMessage Message;//报文主体

        /**
         * 初始化空的报文主体
         */
        public Builder(){
            // Creating the message here lets the message-level build calls write into it without a
            // null check. Replacing it through setMessage(null) would make those calls throw.
            Message = new DXMMessage();
        }

        public Builder buildSyncRequest(){
            this.setTxnMd(DxmEnum.TxnModel.SYNC.getValue());
            return this;
        }

        public Builder buildAsyncRequest(){
            this.setTxnMd(DxmEnum.TxnModel.ASYNC.getValue());
            return this;
        }

        /**
         * 产品代码
         * @param prodCd
         * @return
         */
        public Builder buildProdCd(String prodCd){
            // A null argument fails fast with a NullPointerException carrying the given text,
            // while an empty string is accepted.
            this.ProdCd= Objects.requireNonNull(prodCd,"prodCd产品代码不为空！");
            return this;
        }

        /**
         * 重复请求依据
         * @param repeatRqsBss
         * @return
         */
        public Builder buildRepeatRqsBss(String repeatRqsBss){
            this.RepeatRqsBss =  Objects.requireNonNull(repeatRqsBss,"BdReqSn_重复请求依据不能为空！");
            return this;
        }

        /**
         * 设置会话ID、事件ID及当前请求时间戳
         *
         * @param sessionId 接入机构应用授信申请流水号
         * @param evID 事件ID/交易ID
         * @return
         */
        public Builder buildMessageNecessityInfo(String sessionId,String evID){
            // Both identifiers are checked before any setter runs, so a null leaves the message
            // unchanged.
            Objects.requireNonNull(sessionId,"会话ID_授信申请流水号不能为空！");
            Objects.requireNonNull(evID,"bdTransationId_事务ID不能为空！");
            this.Message.setSessionId(sessionId);
            this.Message.setEvID(evID);
            // Records the epoch milliseconds at the moment of this call as a decimal string, not
            // at send time, and calling the method again refreshes it.
            this.Message.setRqsTmstmp(String.valueOf(System.currentTimeMillis()));
            return this;
        }

        public Builder buildMeaageEvTypeOfApply( ){

            this.Message.setEvTp(DxmEnum.EVTYPE.EVTYPE_APPLY.getValue());
            return this;
        }

        public Builder buildMessageEvTypeOfTransaction( ){

            this.Message.setEvTp(DxmEnum.EVTYPE.EVTYPE_TRANSACTION.getValue());
            return this;
        }

        public Builder buildMessageEvTypeOfQuery( ){

            this.Message.setEvTp(DxmEnum.EVTYPE.EVTYPE_QUERY.getValue());
            return this;
        }

        public Builder buildMessageBasicInfo(com.mitador.efp.esb.common.constant.dxm.reqbuilder.DXMBasicInfo DXMBasicInfo){
            Objects.requireNonNull(DXMBasicInfo,"basicInfo不能为空！");
            this.Message.setDXMBasicInfo(DXMBasicInfo);
            return this;
        }

        /**
         * Unlike the other message parts, this one has no fixed type, and the object is stored as
         * given once it passes the null check.
         */
        public Builder builderExpanding(Object object){
            Objects.requireNonNull(object,"扩展字段不能为空");
            this.Message.setExpanding(object);
            return this;
        }


        public Builder build(){return this;}

        public String getTxnMd() {
            return TxnMd;
        }

        public void setTxnMd(String txnMd) {
            this.TxnMd = txnMd;
        }

        public String getProdCd() {
            return ProdCd;
        }

        public void setProdCd(String prodCd) {
            ProdCd = prodCd;
        }

        public String getRepeatRqsBss() {
            return RepeatRqsBss;
        }

        public void setRepeatRqsBss(String repeatRqsBss) {
            RepeatRqsBss = repeatRqsBss;
        }

        public DXMMessage getMessage() {
            return Message;
        }

        public void setMessage(DXMMessage message) {
            Message = message;
        }
    }

}
