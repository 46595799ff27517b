/*
 * Declares storing a confirmation log entry, which returns an int, and listing the entries for one
 * application sequence.
 */
package com.mitador.efp.ctr.service.facade;

import com.mitador.efp.ctr.service.vo.PsdSxctrConfirmLogVO;

import java.util.List;

/**
 * @func PsdSxctrConfirmLogService
 */
public interface PsdSxctrConfirmLogService {
    /**
     * 新增
     * @param psdSxctrConfirmLog
     * @return
     */
    int insert(PsdSxctrConfirmLogVO psdSxctrConfirmLog);

    List<PsdSxctrConfirmLogVO> queryBySxApplySeq(String sxApplySeq) throws Exception;
}
