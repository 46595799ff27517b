package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltTaskDistrAppVO;

/**
 * @Description:ColltTaskDistrAppService模块接口
 */
public interface ColltTaskDistrAppService {
	/**
	 * 新增加急回收分配申请信息
	 *
	 * @param colltTaskDistrApp
	 * @return
	 */
	int insertColltTaskDistrApp(ColltTaskDistrAppVO colltTaskDistrApp);

	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param colltTaskDistrApp
	 * @return
	 */
	int deleteByPk(ColltTaskDistrAppVO colltTaskDistrApp);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param colltTaskDistrApp
	 * @return
	 */
	public int updateByPk(ColltTaskDistrAppVO colltTaskDistrApp);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param colltTaskDistrApp
	 * @return
	 */
	public ColltTaskDistrAppVO queryByPk(ColltTaskDistrAppVO colltTaskDistrApp);
	
	/**
	 * 根据条件信息查询
	 * @param colltTaskDistrApp
	 * @return
	 */
	public ColltTaskDistrAppVO queryByCondition(ColltTaskDistrAppVO colltTaskDistrApp);

}
