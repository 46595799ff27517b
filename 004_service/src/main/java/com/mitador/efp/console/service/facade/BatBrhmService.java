/*
 * Declares insert, delete and key lookup for BatBrhmVO, plus loading a File whose outcome comes
 * back as a boolean.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.BatBrhmVO;

import java.io.File;

/**
 * Service层接口
 *
 */
public interface BatBrhmService {

    int insertBatBrhm(BatBrhmVO batBrhmVO);

    int deleteByPk(BatBrhmVO batBrhmVO);

    BatBrhmVO queryByPk(BatBrhmVO batBrhmVO);

    boolean fileDataInsertTable(File file,BatBrhmVO batBrhmVO);

}
