/*
 * Persistence contract for template file upload records. It inserts rows singly or in batches,
 * reads and updates them by key, and lists them by business type plus a flag. It also stores alarm
 * notice records through the same service.
 */
package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.NlsAlarmNoticeRecordVO;
import com.mitador.efp.nls.service.vo.TemplateFileUploadRecordKeyVO;
import com.mitador.efp.nls.service.vo.TemplateFileUploadRecordVO;

import java.util.List;

public interface TemplateFileUploadRecordService {
    /**
     * 根据主键删除
     * @param key
     */
    int deleteByPrimaryKey(TemplateFileUploadRecordKeyVO key);

    /**
     * 新增数据
     * @param record
     */
    int insert(TemplateFileUploadRecordVO record);

    /**
     * 批量新增数据
     * @param list
     */
    int insertBatch(List<TemplateFileUploadRecordVO> list);
    int insertSelective(TemplateFileUploadRecordVO record);
    /**
     * Looks up a record with the separate key VO rather than the full record VO.
     */
    TemplateFileUploadRecordVO selectByPrimaryKey(TemplateFileUploadRecordKeyVO key);
    /**
     * 根据业务类型查询数据
     * @param bizType
     * @param flag
     */
    List<TemplateFileUploadRecordVO> selectByBizType(String bizType, String flag);
    /**
     * 根据主键更新
     * @param record
     */
    int updateByPrimaryKeySelective(TemplateFileUploadRecordVO record);
    /**
     * Takes the whole record, unlike updateByPrimaryKeySelective; the two differ in which fields
     * the implementation writes.
     */
    int updateByPrimaryKey(TemplateFileUploadRecordVO record);

    /**
     * @param nlsAlarmNoticeRecordVO
     * @return
     */
    public Integer insertNotice(NlsAlarmNoticeRecordVO nlsAlarmNoticeRecordVO);
}
