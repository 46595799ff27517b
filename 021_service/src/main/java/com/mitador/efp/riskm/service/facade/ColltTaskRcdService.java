package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltTaskRcdVO;

import java.util.List;

/**
 * @Description:ColltTaskRcdService模块接口
 */
public interface ColltTaskRcdService {
	/**
	 * 新增催收记录信息
	 *
	 * @param collttaskrcd
	 * @return
	 */
	int insertColltTaskRcd(ColltTaskRcdVO collttaskrcd);

	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param collttaskrcd
	 * @return
	 */
	int deleteByPk(ColltTaskRcdVO collttaskrcd);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param collttaskrcd
	 * @return
	 */
	public int updateByPk(ColltTaskRcdVO collttaskrcd);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param collttaskrcd
	 * @return
	 */
	public ColltTaskRcdVO queryByPk(ColltTaskRcdVO collttaskrcd);

	/**
	 * 根据催收任务编号获取催收记录
	 *
	 * @param collttaskrcd
	 * @return
	 */
	public List<ColltTaskRcdVO> queryAllByColltTaskNo(ColltTaskRcdVO collttaskrcd);

}
