package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltDelayCaseRecordVO;

import java.util.List;

/**
 * @Description:ColltDelayCaseRecordService模块接口
 */
public interface ColltDelayCaseRecordService {
	/**
     * 查询全部数据(我的)
     *
     * @param colltdelaycaserecord
     * @return List<ColltDelayCaseRecordVO>
     */
    List<ColltDelayCaseRecordVO> queryAllOwner(ColltDelayCaseRecordVO colltdelaycaserecord);

    /**
     * 查询全部数据(本机构)
     *
     * @param colltdelaycaserecord
     * @return List<ColltDelayCaseRecordVO>
     */
    List<ColltDelayCaseRecordVO> queryAllCurrOrg(ColltDelayCaseRecordVO colltdelaycaserecord);

    /**
     * 查询全部数据(下级机构)
     *
     * @param colltdelaycaserecord
     * @return List<ColltDelayCaseRecordVO>
     */
    List<ColltDelayCaseRecordVO> queryAllCurrDownOrg(ColltDelayCaseRecordVO colltdelaycaserecord);


    /**
     * 新增优惠案件补录信息
     *
     * @param colltdelaycaserecord
     * @return
     */
    int insertColltDelayCaseRecord(ColltDelayCaseRecordVO colltdelaycaserecord);
    /**
     * 删除单个 根据主键 TODO
     *
     * @param colltdelaycaserecord
     * @return
     */
    int deleteByPk(ColltDelayCaseRecordVO colltdelaycaserecord);

    /**
     * 更新 根据主键 TODO
     *
     * @param colltdelaycaserecord
     * @return
     */
    public int updateByPk(ColltDelayCaseRecordVO colltdelaycaserecord);
    /**
     * 查询根据主键 TODO
     *
     * @param colltdelaycaserecord
     * @return
     */
    public ColltDelayCaseRecordVO queryByPk(ColltDelayCaseRecordVO colltdelaycaserecord);
    
    /**
     * @描述:批量插入优惠案件补录信息
     */
    int insertVoBatch(List<ColltDelayCaseRecordVO> list);

	/**
	 *@Description:根据优惠申请流水号删除数据
	 */
	int deleteByDelayCaseAppSerno(String delayCaseAppSerno);
	
    /**
     * @描述:根据台账保证金账号与减免类型查询补录记录
     */
    List<ColltDelayCaseRecordVO> queryByDelayCaseRecords(ColltDelayCaseRecordVO vo);
	/**
	 *@Description: 根据流水号加未删除状态删除
	 * @return int
	 */
	int deleteOneVO(ColltDelayCaseRecordVO caseDelayRecordVO);
	/**
	 * @Description:根据优惠单号查询 
	 * @return: List<ColltDelayCaseRecordVO>
	 */
	List<ColltDelayCaseRecordVO> queryByDCR(String discgAppSerno);
}
