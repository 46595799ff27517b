/*
 * Declares operations on PrdRateStdVO records: an owner list query, insert, delete, update, a
 * status change and key lookup.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdRateStdVO;

import java.util.List;

public interface PrdRateStdService {

    public List<PrdRateStdVO> queryAllOwner(PrdRateStdVO prdRateStdVO);


    public int insertPrdRateStd(PrdRateStdVO prdRateStdVO);

    public int deleteByPk(PrdRateStdVO prdRateStdVO);

    public int updateByPk(PrdRateStdVO prdRateStdVO);

    public int setStatusByPk(PrdRateStdVO prdRateStdVO);

    public PrdRateStdVO queryByPk(PrdRateStdVO prdRateStdVO);
    
    /**
     * Returns one record, not a list, for the range given by the VO's fields.
     */
    public PrdRateStdVO queryByRange(PrdRateStdVO prdRateStdVO);
}
