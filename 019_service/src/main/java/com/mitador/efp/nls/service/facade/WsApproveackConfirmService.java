package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.WsApproveackConfirmVO;

import java.util.List;

/**
 * @Description: WsApproveackConfirmService模块
 */
public interface WsApproveackConfirmService {

	/**
	 * 保存
	 * @param wsApproveackConfirmVO
	 */
	public int insertWsApproveackConfirm(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 删除
	 * @param wsApproveackConfirmVO
	 * @return
	 */
	public int deleteByPk(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 更新
	 * @param wsApproveackConfirmVO
	 */
	public int updateByPk(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 根据主键查询
	 * @param wsApproveackConfirmVO
	 * @return
	 */
	public WsApproveackConfirmVO queryByPk(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApproveackConfirmVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApproveackConfirmVO> queryAllByLevelOne(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApproveackConfirmVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApproveackConfirmVO> queryAllByLevelTwo(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApproveackConfirmVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApproveackConfirmVO> queryAllByLevelThree(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApproveackConfirmVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApproveackConfirmVO> queryAllByLevelFour(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param wsApproveackConfirmVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<WsApproveackConfirmVO> queryAllByLevelFive(WsApproveackConfirmVO wsApproveackConfirmVO);

	/**
	 * 通过nls申请号查询
	 * @param applyNo
	 * @return
	 */
    WsApproveackConfirmVO queryByApplyNo(String applyNo);
}
