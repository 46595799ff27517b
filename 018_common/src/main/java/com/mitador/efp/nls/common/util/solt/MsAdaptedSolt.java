/*
 * Checks a slot by passing product id and code to MSAdaptedSoltEnum.parse and the other four
 * values to validateSoltService on its result.
 */
package com.mitador.efp.nls.common.util.solt;

import com.mitador.efp.nls.common.constant.MSAdaptedSoltEnum;

public class MsAdaptedSolt extends AbstractSoltInfo<MSAdaptedSoltEnum> {
    @Override
    public boolean check(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        return MSAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
    }
}
