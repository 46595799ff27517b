/*
 * Checks a slot by passing product id and code to ZZDAdaptedSoltEnum.parse and the other four
 * values to validateSoltService on its result.
 */
package com.mitador.efp.nls.common.util.solt;

import com.mitador.efp.nls.common.constant.ZZDAdaptedSoltEnum;

public class ZzdAdaptedSolt extends AbstractSoltInfo<ZZDAdaptedSoltEnum> {
    @Override
    public boolean check(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        return ZZDAdaptedSoltEnum.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
    }
}
