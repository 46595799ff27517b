/*
 * Declares list queries, key-based changes and file loading for BatBasmVO records.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.BatBasmVO;

import java.io.File;
import java.util.List;

/**
 * Service层接口
 *
 */
public interface BatBasmService {

    List<BatBasmVO> queryAllOwner(BatBasmVO batBasmVO);

    List<BatBasmVO> queryAllCurrOrg(BatBasmVO batBasmVO);

    List<BatBasmVO> queryAllCurrDownOrg(BatBasmVO batBasmVO);

    int insertBatBasm(BatBasmVO batBasmVO);

    int deleteByPk(BatBasmVO batBasmVO);

    int deleteAll();

    int updateByPk(BatBasmVO batBasmVO);

    BatBasmVO queryByPk(BatBasmVO batBasmVO);

    /**
     * Returns void and declares no checked exception, so a failed load of the File can only
     * surface as an unchecked exception.
     */
    void fileDataInsertTable(File file, BatBasmVO batBasmVO);

}
