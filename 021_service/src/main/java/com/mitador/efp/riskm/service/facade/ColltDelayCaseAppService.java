package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltDelayCaseAppVO;

import java.util.List;

/**
 * @Description:ColltDelayCaseAppService模块接口
 */
public interface ColltDelayCaseAppService {
	/**
     * 查询全部数据(我的)
     *
     * @param colltdelaycaseapp
     * @return List<ColltDelayCaseAppVO>
     */
    List<ColltDelayCaseAppVO> queryAllOwner(ColltDelayCaseAppVO colltdelaycaseapp);

    /**
     * 查询全部数据(本机构)
     *
     * @param colltdelaycaseapp
     * @return List<ColltDelayCaseAppVO>
     */
    List<ColltDelayCaseAppVO> queryAllCurrOrg(ColltDelayCaseAppVO colltdelaycaseapp);

    /**
     * 查询全部数据(下级机构)
     *
     * @param colltdelaycaseapp
     * @return List<ColltDelayCaseAppVO>
     */
    List<ColltDelayCaseAppVO> queryAllCurrDownOrg(ColltDelayCaseAppVO colltdelaycaseapp);


    /**
     * 新增优惠申请信息
     *
     * @param colltdelaycaseapp
     * @return
     */
    int insertColltDelayCaseApp(ColltDelayCaseAppVO colltdelaycaseapp);
    /**
     * 删除单个 根据主键 TODO
     *
     * @param colltdelaycaseapp
     * @return
     */
    int deleteByPk(ColltDelayCaseAppVO colltdelaycaseapp);

    /**
     * 更新 根据主键 TODO
     *
     * @param colltdelaycaseapp
     * @return
     */
    public int updateByPk(ColltDelayCaseAppVO colltdelaycaseapp);
    /**
     * 查询根据主键 TODO
     *
     * @param colltdelaycaseapp
     * @return
     */
    public ColltDelayCaseAppVO queryByPk(ColltDelayCaseAppVO colltdelaycaseapp);

    /**
     * 根据案件优惠申请获取信息
     * @param caseAppNos
     * @return
     */
    List<ColltDelayCaseAppVO> queryByDelayCaseApp(List<String> caseAppNos);

	/**
	 * @param caseNos
	 * @return
	 */
	public List<ColltDelayCaseAppVO> queryByStatus(List<String> caseNos);
}
