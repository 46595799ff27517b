/*
 * Validates a queue adapter slot definition by routing on product id to that product's slot enum.
 * The enum resolves the slot from prdId and soltCode and checks the name, service, stage and order
 * against it. Every branch first guards against a null prdId, so a null product id falls through
 * to false.
 */
package com.mitador.efp.nls.common.util;

import com.mitador.efp.nls.common.constant.MSAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.MYDAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.PrdInfoEnum;
import com.mitador.efp.nls.common.constant.ZXDAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.ZZDAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.sed.SEDAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.wsd.WSDAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.yed.YEDAdaptedSoltEnum;
import com.mitador.efp.nls.common.util.factory.SoltFactory;

import java.util.Objects;

/**
 * 队列适配类
 */
public class PrdQueueSlotUtils {

    /**
     * 校验适配器信息
     *
     * @param prdId       产品id
     * @param soltCode    适配器编号
     * @param soltName    适配器名称
     * @param soltService 适配器服务名称
     * @param soltStage   适配阶段
     * @param soltOrder   队列节点
     * @return
     */
    public static boolean checkAdaptedSoltInfo(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        // Branches are tested in order and the first product id that matches wins; each one passes
        // both prdId and soltCode to that enum's parse, and what happens for an unknown code is up
        // to the enum.
        if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.MASHANG.getPrdId())) {
            return MSAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.ZZD.getPrdId())) {
            return ZZDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.MYD.getPrdId())) {
            return MYDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.ZXD.getPrdId())) {
            return ZXDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.SHUIEDAI.getPrdId())) {
            return SEDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.WSD.getPrdId())) {
            return WSDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.PSD.getPrdId())) {
            // PSD is the only product handled through SoltFactory rather than a slot enum: the
            // factory builds a checker from prdId and hands all six fields to its check method.
            return SoltFactory.createSolt(prdId).check(prdId, soltCode, soltName, soltService, soltStage, soltOrder);
        } else if (Objects.nonNull(prdId) && prdId.equals(PrdInfoEnum.YED.getPrdId())) {
            return YEDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
        } else {
            // Reached for a null prdId or one that equals none of the eight product ids above.
            return false;
        }
    }
}
