package com.mitador.efp.nls.service.facade.psd;

/**
 * Both methods return Boolean, which may be null; unboxing a null result throws.
 */
public interface SendMsgToTaxService {

    /**
     * @param
     * @描述 发送MQ信息到税务局
     * @参数与返回说明
     * @算法描述 无
     */
    public Boolean sendMsgToTax();

    /**
     * @param
     * @描述 发送给税务届发送消息的订时任务
     * @参数与返回说明
     * @算法描述 无
     */
    public Boolean taskHandle();
}
