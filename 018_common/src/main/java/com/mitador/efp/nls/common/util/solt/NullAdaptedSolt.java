/*
 * Slot checker whose check returns false for every input and ignores all its arguments.
 */
package com.mitador.efp.nls.common.util.solt;

public class NullAdaptedSolt extends AbstractSoltInfo {
    @Override
    public boolean check(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        return false;
    }
}
