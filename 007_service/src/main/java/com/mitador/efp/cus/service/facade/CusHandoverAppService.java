/*
 * Declares operations on handover applications held as CusHandoverAppVO. It covers three
 * visibility-scoped list queries, by-key single-record calls, and an insert that takes an
 * application together with its CusHandoverLstVO detail list. It also has a count that checks for
 * pending applications, approval and receive list queries in the same three scopes, a status
 * update and a parameterless bulk transfer. Only autoUpdateHandoverCusBusiness declares a checked
 * Exception.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusHandoverAppVO;
import com.mitador.efp.cus.service.vo.CusHandoverLstVO;

import java.util.List;

/**
 * 客户经理移交申请表 服务接口
 */
public interface CusHandoverAppService {

	/**
	 * 客户经过欢迎页
	 * 获取到开票用户
	 * @param cusHandoverAppVO
	 * @return
	 */
	 List<CusHandoverAppVO> queryAllOwner(CusHandoverAppVO cusHandoverAppVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param cusHandoverAppVO
     * @return
     */
	 List<CusHandoverAppVO> queryAllCurrOrg(CusHandoverAppVO cusHandoverAppVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param cusHandoverAppVO
     * @return
     */
	 List<CusHandoverAppVO> queryAllCurrDownOrg(CusHandoverAppVO cusHandoverAppVO);

	/**
	 * 插入新数据到落地表
	 *
	 * @param cusHandoverAppVO
	 */
	 int insertCusHandoverApp(CusHandoverAppVO cusHandoverAppVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusHandoverAppVO
	 */
	 int deleteByPk(CusHandoverAppVO cusHandoverAppVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusHandoverAppVO
	 */
	 int updateByPk(CusHandoverAppVO cusHandoverAppVO);

	/**
	 * 通过条件在相关表中获取信息
	 *
	 * @param cusHandoverAppVO
	 */
	 CusHandoverAppVO queryByPk(CusHandoverAppVO cusHandoverAppVO);

	/**
	 * 批量客户经理批量移交申请批次
	 * @param cusHandoverApp
	 * @param cusHandoverLstList
	 * @return
	 */
	int insertCusHandoverAppAndDetailLst ( CusHandoverAppVO cusHandoverApp ,  List<CusHandoverLstVO> cusHandoverLstList );

	/**
	 * 判断有没有处于待提交状态的客户经理移交申请
	 * @return
	 */
	public int queryHandoverCusManager(CusHandoverAppVO cusHandoverAppVO);
	/**查询当前待审批业务*/
	public List<CusHandoverAppVO> queryApprovalAllOwner(CusHandoverAppVO cusHandoverAppVO);
	/**
	 * Same branch-level scope as queryAllCurrOrg, applied to the approval list.
	 */
	public List<CusHandoverAppVO> queryApprovalAllCurrOrg(CusHandoverAppVO cusHandoverAppVO);
	/**
	 * Same branch or head-office scope as queryAllCurrDownOrg, applied to the approval list.
	 */
	public List<CusHandoverAppVO> queryApprovalAllCurrDownOrg(CusHandoverAppVO cusHandoverAppVO);
	/**查询当前待接收业务*/
	public List<CusHandoverAppVO> queryRecvAllOwner(CusHandoverAppVO cusHandoverAppVO);
	/**
	 * Receive-list counterpart of queryApprovalAllCurrOrg, taking the same filter VO.
	 */
	public List<CusHandoverAppVO> queryRecvAllCurrOrg(CusHandoverAppVO cusHandoverAppVO);
	/**
	 * Receive-list counterpart of queryApprovalAllCurrDownOrg, taking the same filter VO.
	 */
	public List<CusHandoverAppVO> queryRecvAllCurrDownOrg(CusHandoverAppVO cusHandoverAppVO);
	/**更新状态*/
	public int updateStatusBySernoCondition(CusHandoverAppVO cusHandoverAppVO);
	/**批量转移*/
	public int autoUpdateHandoverCusBusiness() throws Exception;

}
