package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltSmsNoticeAppVO;

import java.util.List;

/**
 * @Description:ColltSmsNoticeAppService模块接口
 */
public interface ColltSmsNoticeAppService {
	/**
	 * 新增催收短信申请信息
	 *
	 * @param colltsmsnoticeapp
	 * @return
	 */
	int insertColltSmsNoticeApp(ColltSmsNoticeAppVO colltsmsnoticeapp);

	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param colltsmsnoticeapp
	 * @return
	 */
	int deleteByPk(ColltSmsNoticeAppVO colltsmsnoticeapp);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param colltsmsnoticeapp
	 * @return
	 */
	public int updateByPk(ColltSmsNoticeAppVO colltsmsnoticeapp);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param colltsmsnoticeapp
	 * @return
	 */
	public ColltSmsNoticeAppVO queryByPk(ColltSmsNoticeAppVO colltsmsnoticeapp);

	/**
	 * 查询
	 * 一级
	 * @param vo
	 * @return
	 */
	public List<ColltSmsNoticeAppVO> queryAllByLevelOne(ColltSmsNoticeAppVO vo);
	/**
	 * 查询
	 * 二级
	 * @param vo
	 * @return
	 */
	public List<ColltSmsNoticeAppVO> queryAllByLevelTwo(ColltSmsNoticeAppVO vo);
	/**
	 * 查询
	 * 三级
	 * @param vo
	 * @return
	 */
	public List<ColltSmsNoticeAppVO> queryAllByLevelThree(ColltSmsNoticeAppVO vo);
	/**
	 * 查询
	 * 四级
	 * @param vo
	 * @return
	 */
	public List<ColltSmsNoticeAppVO> queryAllByLevelFour(ColltSmsNoticeAppVO vo);

	/**
	 * 查询短信催收申请信息
	 * @return
	 */
	public List<ColltSmsNoticeAppVO> queryByColltTaskNo(ColltSmsNoticeAppVO vo);

}
