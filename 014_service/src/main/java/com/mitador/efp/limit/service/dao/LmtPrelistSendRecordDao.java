package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtPrelistSendRecord;
import com.mitador.efp.limit.service.vo.LmtPrelistSendRecordVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtPrelistSendRecordDao {

    /**
     * 保存数据
     *
     * @param lmtPrelistSendRecord 对象参数
     * @return int 受影响行数
     */
    int insertLmtPrelistSendRecord(LmtPrelistSendRecord lmtPrelistSendRecord);

    /**
     * 根据主键删除数据
     *
     * @param lmtPrelistSendRecord 对象参数
     * @return int 受影响行数
     */
    int deleteLmtPrelistSendRecordByPk(LmtPrelistSendRecord lmtPrelistSendRecord);

    /**
     * 根据主键更新数据
     *
     * @param lmtPrelistSendRecord 对象参数
     * @return int 受影响行数
     */
    int updateLmtPrelistSendRecordByPk(LmtPrelistSendRecord lmtPrelistSendRecord);

    /**
     * 根据主键查询数据
     *
     * @param lmtPrelistSendRecord 对象参数
     * @return LmtPrelistSendRecord 对象信息
     */
    LmtPrelistSendRecord queryLmtPrelistSendRecordByPk(LmtPrelistSendRecord lmtPrelistSendRecord);


    /**
     * 根据条件查询单条数据
     *
     * @param lmtPrelistSendRecord 对象参数
     * @return lmtPrelistSendRecord 对象信息
     */
    LmtPrelistSendRecord querySingleLmtPrelistSendRecordByCondition(LmtPrelistSendRecord lmtPrelistSendRecord);

    /**
     * 根据条件查询多条结果
     *
     * @param lmtPrelistSendRecordVO 查询条件
     * @return lmtPrelistSendRecord 结果信息
     */
    List<LmtPrelistSendRecord> queryLmtPrelistSendRecordByCondition(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

    /**
     * 根据条件分页查询结果
     *
     * @param lmtPrelistSendRecordVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistSendRecord> queryLmtPrelistSendRecordByConditionByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

    /**
     * 根据条件分页查询所有规则
     *
     * @param lmtPrelistSendRecordVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistSendRecord> queryAllOwnerByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

    /**
     * 根据条件分页查询本机构管理的所有数据
     *
     * @param lmtPrelistSendRecordVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistSendRecord> queryAllCurrOrgByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

    /**
     * 根据条件分页查询本机构的下级机构管理的所有数据
     *
     * @param lmtPrelistSendRecordVO 查询参数
     * @return 结果集
     */
    List<LmtPrelistSendRecord> queryAllCurrDownOrgByPage(LmtPrelistSendRecordVO lmtPrelistSendRecordVO);

    /**
     * 删除发送记录
     */
    int deleteLmtPrelistSendRecord(LmtPrelistSendRecord lmtPrelistSendRecord);

    /**
     * 批量插入
     * @param lmtPrelistSendRecords
     * @return
     */
    int batchInsertLmtPrelistSendRecord(@Param("lmtPrelistSendRecords") List<LmtPrelistSendRecord> lmtPrelistSendRecords);

    /**
     * 同一天的lmtSerno相同
     * @param lmtPrelistSendRecord
     * @return
     */
    LmtPrelistSendRecord querySendRecordOfBizDate(LmtPrelistSendRecord lmtPrelistSendRecord);

}
