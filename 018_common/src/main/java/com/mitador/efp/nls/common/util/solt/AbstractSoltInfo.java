/*
 * Holds one slot description (product id, code, name, service, stage, order) and a per-instance
 * list of such descriptions used as a lookup table. Subclasses implement check. checkSoltInfo
 * finds the entry for a product id and code through parse, then compares the other four values on
 * that entry with validateSoltService.
 */
package com.mitador.efp.nls.common.util.solt;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSoltInfo<T> {
    /**
     * Lookup table read by parse; it stays empty unless a subclass constructor fills it.
     */
    protected List<AbstractSoltInfo> soltInfos = new ArrayList<>();
    protected String prdId;
    protected String soltCode;
    protected String soltName;
    protected String soltService;
    protected String soltStage;
    protected int soltOrder;

    public String getPrdId() {
        return prdId;
    }

    public String getSoltCode() {
        return soltCode;
    }

    public String getSoltName() {
        return soltName;
    }

    public String getSoltService() {
        return soltService;
    }

    public String getSoltStage() {
        return soltStage;
    }

    public int getSoltOrder() {
        return soltOrder;
    }

    protected AbstractSoltInfo() {

    }

    protected AbstractSoltInfo(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    public abstract boolean check(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder);

    /**
     * The comparison runs on the entry found by parse, not on this object's own fields.
     */
    public boolean checkSoltInfo(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        return this.parse(prdId, soltCode).validateSoltService(soltName, soltService, soltStage, soltOrder);
    }

    public List<AbstractSoltInfo> getSoltInfos() {
        return soltInfos;
    }

    /**
     * Returns the first entry whose product id and code both equal the arguments; if none match, a
     * RuntimeException is thrown.
     */
    public AbstractSoltInfo parse(String prdId, String soltCode) {
        return this.getSoltInfos().stream().filter(value -> value.getPrdId().equals(prdId) && value.getSoltCode().equals(soltCode)).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * True only when name, service and stage are equal and order is the same number; any one
     * differing value gives false.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.getSoltName().equals(soltName) &&
                this.getSoltService().equals(soltService) &&
                this.getSoltStage().equals(soltStage) &&
                this.getSoltOrder() == soltOrder;
    }
}
