/*
 * Declares insert, list query and delete for PrdChangeRecordVO, the latter two keyed by biz serno.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.PrdChangeRecordVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface PrdChangeRecordService {

    int insertPrdChangeRecord(PrdChangeRecordVO prdChangeRecordVO);

    List<PrdChangeRecordVO> queryAllByBizSerno(PrdChangeRecordVO prdChangeRecordVO);

    int deleteByBizSerno(PrdChangeRecordVO prdChangeRecordVO);


}
