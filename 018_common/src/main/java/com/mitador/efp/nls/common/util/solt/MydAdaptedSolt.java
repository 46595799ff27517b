/*
 * Checks a slot by passing product id and code to MYDAdaptedSoltEnum.parse and the other four
 * values to validateSoltService on its result.
 */
package com.mitador.efp.nls.common.util.solt;

import com.mitador.efp.nls.common.constant.MYDAdaptedSoltEnum;

public class MydAdaptedSolt extends AbstractSoltInfo<MYDAdaptedSoltEnum> {
    @Override
    public boolean check(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        return MYDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
    }
}
