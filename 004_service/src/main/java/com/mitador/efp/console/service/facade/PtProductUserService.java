/*
 * Declares operations on PtProductUserVO records: insert, delete, update, key lookup, and lookups
 * by login name and product id.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PtProductUserVO;

import java.util.List;

public interface PtProductUserService {

    public int insert(PtProductUserVO ptProductUserVO);

    public int deleteByPk(PtProductUserVO ptProductUserVO);

    public int updateByPk(PtProductUserVO ptProductUserVO);

    public PtProductUserVO queryByPk(PtProductUserVO ptProductUserVO);

    /**
     * Returns a single record for a login name, whereas getPtProductUsers returns a list for a
     * product id.
     */
    public PtProductUserVO getPtProduceByLoginName(String userName);

    public List<PtProductUserVO> getPtProductUsers(String prdId);

}
