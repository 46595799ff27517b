package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.AutoOutbdTaskVO;

import java.util.List;

/**
 * @Description:AutoOutbdTaskService模块接口
 */
public interface AutoOutbdTaskService {
	/**
	 * 查询全部数据(我的)
	 *
	 * @param autooutbdtask
	 * @return List<AutoOutbdTaskVO>
	 */
	List<AutoOutbdTaskVO> queryAllOwner(AutoOutbdTaskVO autooutbdtask);

	/**
	 * 查询全部数据(本机构)
	 *
	 * @param autooutbdtask
	 * @return List<AutoOutbdTaskVO>
	 */
	List<AutoOutbdTaskVO> queryAllCurrOrg(AutoOutbdTaskVO autooutbdtask);

	/**
	 * 查询全部数据(下级机构)
	 *
	 * @param autooutbdtask
	 * @return List<AutoOutbdTaskVO>
	 */
	List<AutoOutbdTaskVO> queryAllCurrDownOrg(AutoOutbdTaskVO autooutbdtask);
	
	/**
	 * 查询全部数据(产品部门)
	 *
	 * @param autooutbdtask
	 * @return List<AutoOutbdTaskVO>
	 */
	List<AutoOutbdTaskVO> queryAllCurrOwnerPrd(AutoOutbdTaskVO autooutbdtask);

	/**
	 * @功能描述: 新增催收委托任务
	 * @param autooutbdtask
	 * @return
	 */
	int insertAutoOutbdTask(AutoOutbdTaskVO autooutbdtask);

	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param autooutbdtask
	 * @return
	 */
	int deleteByPk(AutoOutbdTaskVO autooutbdtask);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param autooutbdtask
	 * @return
	 */
	public int updateByPk(AutoOutbdTaskVO autooutbdtask);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param autooutbdtask
	 * @return
	 */
	public AutoOutbdTaskVO queryByPk(AutoOutbdTaskVO autooutbdtask);
}
