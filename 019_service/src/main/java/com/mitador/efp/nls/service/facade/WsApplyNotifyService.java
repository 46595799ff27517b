package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.WsApplyNotifyVO;

import java.util.List;

/**
 * @Description: WsApplyNotifyService模块
 */
public interface WsApplyNotifyService {

	/**
	 * 保存
	 * @param wsApplyNotifyVO
	 */
	public int insertWsApplyNotify(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 删除
	 * @param wsApplyNotifyVO
	 * @return
	 */
	public int deleteByPk(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 更新
	 * @param wsApplyNotifyVO
	 */
	public int updateByPk(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 根据主键查询
	 * @param wsApplyNotifyVO
	 * @return
	 */
	public WsApplyNotifyVO queryByPk(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApplyNotifyVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApplyNotifyVO> queryAllByLevelOne(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApplyNotifyVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApplyNotifyVO> queryAllByLevelTwo(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApplyNotifyVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApplyNotifyVO> queryAllByLevelThree(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApplyNotifyVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApplyNotifyVO> queryAllByLevelFour(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApplyNotifyVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApplyNotifyVO> queryAllByLevelFive(WsApplyNotifyVO wsApplyNotifyVO);

	/**
	 * 通过nls申请号查询
	 * @param applyNo
	 * @return
	 */
    WsApplyNotifyVO queryByApplyNo(String applyNo);
}
