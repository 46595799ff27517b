/*
 * Declares operations on SPlsTlrInfoVO records: insert, delete, update and key lookup, five
 * level-based list queries and a batch insert-or-update.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SPlsTlrInfoVO;

import java.util.List;

public interface SPlsTlrInfoService {


    public int insertSPlsTlrInfo(SPlsTlrInfoVO sPlsTlrInfoVO);

    public int deleteByPk(SPlsTlrInfoVO sPlsTlrInfoVO);

    public int updateByPk(SPlsTlrInfoVO sPlsTlrInfoVO);

    public SPlsTlrInfoVO queryByPk(SPlsTlrInfoVO sPlsTlrInfoVO);

    /**
     * The first of five level queries (One to Five) with the same signature.
     */
    public List<SPlsTlrInfoVO> queryAllByLevelOne(SPlsTlrInfoVO sPlsTlrInfoVO);

    public List<SPlsTlrInfoVO> queryAllByLevelTwo(SPlsTlrInfoVO sPlsTlrInfoVO);

    public List<SPlsTlrInfoVO> queryAllByLevelThree(SPlsTlrInfoVO sPlsTlrInfoVO);

    public List<SPlsTlrInfoVO> queryAllByLevelFour(SPlsTlrInfoVO sPlsTlrInfoVO);

    public List<SPlsTlrInfoVO> queryAllByLevelFive(SPlsTlrInfoVO sPlsTlrInfoVO);

    /**
     * Takes a whole list, so a single call covers many records.
     */
    public int batchInsertOrUpdate(List<SPlsTlrInfoVO>  sPlsTlrInfoVOList);

}
