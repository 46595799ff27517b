/*
 * Declares list queries, key-based changes and lookup for FileNoticeRecordVO, each taking a
 * FileNoticeRecordVO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.FileNoticeRecordVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface FileNoticeRecordService {

    List<FileNoticeRecordVO> queryAllOwner(FileNoticeRecordVO fileNoticeRecordVO);

    List<FileNoticeRecordVO> queryAllCurrOrg(FileNoticeRecordVO fileNoticeRecordVO);

    List<FileNoticeRecordVO> queryAllCurrDownOrg(FileNoticeRecordVO fileNoticeRecordVO);

    int insertFileNoticeRecord(FileNoticeRecordVO fileNoticeRecordVO);

    int deleteByPk(FileNoticeRecordVO fileNoticeRecordVO);

    int updateByPk(FileNoticeRecordVO fileNoticeRecordVO);

    FileNoticeRecordVO queryByPk(FileNoticeRecordVO fileNoticeRecordVO);

    /**
     * Has the same signature as queryByPk and returns one FileNoticeRecordVO rather than a list,
     * so a caller cannot tell the two apart by type.
     */
    FileNoticeRecordVO queryByCondition(FileNoticeRecordVO fileNoticeRecordVO);

}
