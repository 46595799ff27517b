package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.AccLoan;
import com.mitador.efp.loan.service.vo.AccLoanStatisticalInfo;
import com.mitador.efp.loan.service.vo.AccLoanVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for the loan ledger; most queries take an AccLoan or AccLoanVO whose set fields
 * act as conditions.
 */
public interface AccLoanDao {
	
	/** 
	 * @描述 插入贷款台帐
	 */
	int insertAccLoan(AccLoan accLoan);

	/** 
	 * @描述 根据借据编号删除单条贷款台帐
	 */
	int deleteByPk(AccLoan accLoan);

	/** 
	 * @描述 根据借据编号修改单条贷款台帐
	 */
	int updateByPk(AccLoan accLoan);

	/**
	 * @描述 批量修改
	 */
	int batchUpdate(List<AccLoan> accLoan);
	
	/** 
	 * @描述 根据借据编号查询单条贷款台帐
	 */
	AccLoan queryByPk(AccLoan accLoan);

	List<AccLoan> queryAllOwnerByPage(AccLoanVO accLoanVO);

	/**
	 * @描述 分页查询同机构下贷款台帐列表
	 */
	List<AccLoan> queryAllCurrOrgByPage(AccLoanVO accLoanVO);
	
	List<AccLoan> queryAllCurrDownOrgByPage(AccLoanVO accLoanVO);

	List<AccLoan> queryAllCurrOwnerPrdByPage(AccLoanVO accLoanVO);

	/**
	 * With a single-object return type, MyBatis returns null when no row matches and throws when
	 * more than one row matches. The same holds for every method here that returns one AccLoan.
	 */
	AccLoan querySigleAccLoanByCondition(AccLoan accLoan);

	List<AccLoan> queryAllByCont(AccLoanVO accLoanVO);

	List<AccLoan> queryAllContNo(String sysDate);
	
	/**
	 * 账号可能存在多条贷款台帐，查询最近一条的台帐编号
	 * @param accLoan
	 * @return
	 */
	AccLoan queryBillNoByLoanAccount(AccLoan accLoan);
	
	/**
	 * @Description:根据手工触发缴费的请求信息查询台账,返回结果
	 * @param accLoan
	 * @return
	 */
	AccLoan queryByManualIdt(AccLoan accLoan);
	
	/**
	 * @Description:根据授权更新的信息查询台账,返回结果
	 * @param accLoan
	 * @return
	 */
	AccLoan queryBySevenResult(AccLoan accLoan);
	
	/**
	 * 代扣退回报文批量处理
	 * 根据借据状态查询出需要处理的数据
	 * @param accLoan
	 * @return
	 */
	List<AccLoan> queryListByAccStatus(AccLoan accLoan);
	
	/** 
	 * @描述 代偿预计费提醒
	 */
	List<AccLoan> queryOverdueDaysByPage(AccLoanVO accLoanVO);

	/**
	 * 批量处理 -- 农户贷款
	 * @return
	 */
	List<AccLoan> queryListFatmer();
	
	/**
	 * 批量处理 -- 非农户贷款
	 * @return
	 */
	List<AccLoan> queryListOther();
	
	List<AccLoan> queryAllLoanInTurn(int start, int end);
	
	/**
	 * 获取台账信息数量
	 * @return
	 */
	int queryLoanCount(AccLoan accLoan);

	/**
	 * 获取台账信息数量（根据distributor的条件查询count）
	 * @return
	 */
	int queryLoanCountByCond(AccLoan accLoan);
	
	/**
	 * @param fromUser 移交的客户经理
	 * @param fromBrId (客户经理 ID)所属机构
	 * @param toUser 前端传入相应用户的ID 
	 * @param toBrId (用户 ID) 所属机构的
	 * @param cusIds  移交的用户 ID 集合（列表）
	 * @return
	 */
	int loanAppCusHandOver(@Param("fromUser")String fromUser,@Param("toUser")String toUser,
			@Param("fromBrId")String fromBrId,@Param("toBrId")String toBrId,@Param("cusIds")List<String> cusIds);

	/**
	 * Keys in params must match the names the statement reads.
	 */
	List<AccLoan> queryListByAcctDateAndLimit(Map<String, Object> params);
	
	List<String> queryContListByAccStatus();
	
	/**
	 * @Description:根据借据状态,查询借据集合
	 * @param accLoan
	 * @return
	 */
	List<String> queryBillListByAccStatus(AccLoan accLoan);
	
	/**
	 * @Description:根据合同号集合返回台账信息列表
	 * @param contNos
	 * @return
	 */
	List<AccLoanVO> queryAccLoanByContNos(@Param("list")List<String> contNos);
	
	/**
	 * @Description:根据借据状态查询客户号列表
	 * @return
	 */
	List<AccLoan> queryCusIdListByAccStatus();
	
	/**
	 * @Description:根据账号集合查询台账列表
	 * @param accounts
	 * @return
	 */
	List<AccLoan> queryListByAcct(@Param("list")List<String> accounts);
	
	/**
	 * Returns no row count, so a caller cannot tell whether any row matched.
	 */
	void updateCollInfoByPk(AccLoan accLoan);

	BigDecimal queryLoanBalanceByLegalOrgCode(AccLoan accLoan);

	int queryLoanCountByAcctDate(AccLoan accLoan);

	/**
	 * Keys in params must match the names the statement reads.
	 */
	List<AccLoan> queryAllLoanByAcctDate(Map<String, Object> params);

	/**
	 * The statement reads the list as "billNos" and the new status as "accountStatus".
	 */
	int updateAccountStatusByBillNos(@Param("billNos")List<String> billNos,@Param("accountStatus")String accountStatus);

	int updateAccLoanBalanceByBillNos(@Param("billNos")List<String> billNos);

	/**
	 * Unpaged; the whole result is held in one list.
	 */
	List<AccLoan> queryListAll();

	AccLoan queryByfirstDisbDate(AccLoan accLoan);

	List<AccLoan> queryAccLoanListByCondition(AccLoanVO accLoanVO);

	List<AccLoan> queryByRscCurrDownOrgByPage(AccLoanVO accLoanVO);

	List<AccLoan> queryByRscCurrOrgByPage(AccLoanVO accLoanVO);

	List<AccLoan> queryByRscOwnerByPage(AccLoanVO accLoanVO);
	
	/**
	 * 根据借据编号集合按台账状态查询台账
	 * @param billNoList
	 * @return
	 */
	List<AccLoan> queryListByStatus(@Param("billNoList")List<String> billNoList);
	
	/**
	 * 根据借据编号集合按逾期次数查询台账
	 * @param billNoList
	 * @return
	 */
	List<AccLoan> queryListByOvertimes(@Param("billNoList")List<String> billNoList);
	
	/**
	 * 根据借据编号集合查询台账
	 * @param billNos
	 * @return
	 */
	List<AccLoan> queryByBillNos(@Param("billNos")List<String> billNos);
	
	/**
	 * @Description:根据合同编号查询该合同下所有被分类为次级和可疑的借据,返回自动提交信息
	 * @param cntNo
	 * @return
	 */
	List<AccLoan> queryBadResultByContNo(String cntNo);

	/**
	 * @Description:根据授权更新授权扣款成功结果查询台账,返回结果 
	 * @param accLoanVO
	 * @return 
	 */
	List<AccLoan> queryColtAutoApp(AccLoanVO accLoanVO);
	
	/**
	 * 查询借据集合中本金逾期日期最早的台账
	 * @param billNoList
	 * @return
	 */
	AccLoan queryMinByCapOverdueDate(@Param("billNoList")List<String> billNoList);
	
	/**
	 * 查询借据集合中利息逾期日期最早的台账
	 * @param billNoList
	 * @return
	 */
	AccLoan queryMinByIntOverdueDate(@Param("billNoList")List<String> billNoList);
	
	/**
	 * 查询借据集合中逾期总次数最大的台账
	 * @param billNoList
	 * @return
	 */
	AccLoan queryFirstByMaxTimesTotal(@Param("billNoList")List<String> billNoList);
	
	/**
	 * 按七级分类结果查询借据集合中的首条台账
	 * @param billNoList
	 * @return
	 */
	AccLoan queryFirstBySevenResult(@Param("billNoList")List<String> billNoList);
	
	/**
	 * 根据借据编号集合按台账状态查询台账
	 * @param billNos
	 * @return
	 */
	List<AccLoan> queryLegalForOutWithStatus(@Param("billNos")List<String> billNos);

	
	/**
	 * 根据借据编号集合按逾期情况查询台账
	 * @param billNos
	 * @return
	 */
	List<AccLoan> queryLegalForOutWithOverTime(@Param("billNos")List<String> billNos);
	
	/**
	 * Unpaged; the whole result is held in one list.
	 */
	List<AccLoan> queryAllAccLoan();
	
	/**
	 * 查询七级分类所需的客户号集合
	 * 
	 * @return
	 */
	List<String> queryCusIds4SevenClassify();


	/**
	 * 根据客户号集合查询七级分类所需的台账
	 * 
	 * @return
	 */
	List<AccLoan> queryAccLoanList4SevenClassifyByCusIds(@Param("cusIds")List<String> cusIds);
	
	/**
	 * 直接根据本日台账备份表的借据来更新台账的信息（借据没有自动失效的情况）
	 */
	void batchUpdateAccLoanFromMaTxt();

	/**
	 * 查询BRR相关台账信息
	 * 
	 * @return
	 */
	AccLoan queryBRR(AccLoan accLoan);
	
	/**
	 * 更新台账信息无则进行插入
	 * 
	 * @return
	 */
	int insertOrUpdateAccLoan(List<AccLoan> accLoanList);
	
	/**
	 * 根据关联关系查询个人台账贷款信息
	 * 
	 * @return
	 */
	List<AccLoan> queryPersonlLoanInfo(AccLoanVO accLoanVO);
	
	/**
	 * 根据关联关系查询个人台账贷款信息
	 * 
	 * @return
	 */
	AccLoan querySinglePersonlLoanInfo(AccLoanVO accLoanVO);

	/**
	 * 根据业务日期查询还款日的台账
	 */
	List<AccLoan> queryLoanInfoByBizDate(String bizDate);
	

	/**
	 * 根据申请号集合查询台账
	 */
	List<AccLoan> queryByApplySqes(@Param("ids")List<String> ids);
	
	/**
	 * 更新台账信息无则进行插入 --- 主键唯一
	 * 
	 * @return
	 */
	int insertOrUpdateByPk(AccLoan accLoanList);
	
	/**
	 * 根据条件 分页查询符合条件的台账
	 * @param accLoanVO
	 * @return
	 */
	List<AccLoan> queryAccLoanByPage(AccLoanVO accLoanVO);
	
	/**
	 * Single-object return type: null when no row matches, and an exception from MyBatis when
	 * several rows match.
	 */
	public AccLoan queryOneAccLoanData(@Param("applySeq")String applySeq);
	

	
	/**
	 * 处理业务申请审批通过 失败 的撤销详情 台账在途金额
	 * @param accLoan
	 * @return
	 */
	BigDecimal queryPreOccAmt(AccLoan accLoan);
	
	BigDecimal queryPreOccAmt2(AccLoan accLoan);

	/**
	 * @Description:获取当前业务日期和减值准备文件中最大的bizdate字段值
	 * @param params
	 * @return
	 */
	String queryMaxBizdate(Map<String, String> params);
	
	/**
	 * @Description:根据借据编号查询当前表是否有记录
	 * @param billNo
	 * @return
	 */
	AccLoan queryDbllInfo(@Param("billNo") String billNo);
	
	/**
	 * @Description:根据证件类型和证件号码集合批量查询台账表,返回已结清的台账信息
	 * @param certTypes
	 * @param certCodes
	 * @return
	 */
	public List<AccLoan> batchQuerybyCert(@Param("certTypes") List<String> certTypes, @Param("certCodes") List<String> certCodes);

	/**
	 * @Description:根据证件号码查询非结清且非核销的借据
	 * @param certCode
	 * @param certType
	 * @return
	 */
	public  List<AccLoan> queryLoanByCertCodeAndStatusAndAssure(@Param("certCode") String certCode,@Param("certType") String certType);
	
	/**
	 * Returns null when no row matches billNo.
	 */
	public String queryPrdId(@Param("billNo") String billNo);
	
	/**
	 * 查询贷款台账统计信息
	 * @param billNos
	 * @return
	 */
	List<AccLoanStatisticalInfo> queryAccLoanStatisticalInfos(@Param("billNos")List<String> billNos);

	/**
	 * 根据证件号码查询贷款台账
	 * @Description:根据证件类号码查询未结清的非核销的台账信息
	 * @param certCode
	 * @return
	 */
	public List<AccLoan> queryByCertCode(@Param("certCode") String certCode);	
	
	
	int insertOrUpdatePsd(List<AccLoan> accLoan);  


	/**
	 * 批量往数据库中插入
	 * 
	 * @param accLoan
	 * @return
	 */
	int batchInsert(List<AccLoan> accLoan);
	
	/**
	 * 根据客户号统计失信台账数量
	 */
	int countLossCreditByCusId(@Param("cusId")String cusId);
	
	
	/**
	 * 根据借据编号查询台账
	 */
	AccLoan queryLSAndDNByPK(@Param("billNo")String billNo);
	
	
	/**
	 * 根据证件号码和产品编号查询台账
	 */
	public List<AccLoan> queryByCertCodeAndPrdId(@Param("certCode")String certCode,@Param("prdId")String prdId);
	
	
	/**
	 * 根据证件类型和证件号码查询逾期台账
	 */
	public AccLoan queryOverdue (@Param("certType")String certType,@Param("certCode")String certCode );
	
	
	
	/**
	 * 查询台账
	 * 
	 * @param accLoan 
	 * @return
	 */
	List<AccLoan> queryByCertandPrd(AccLoan accLoan);
	
	/**
	 * 根据证件和产品条件分页查询台账
	 * @param AccLoan
	 * @return
	 */
	List<AccLoan> queryByCertAndPrdByPage(AccLoan AccLoan);
	
	/**
	 * 根据合作机构和申请流水 查询台账 
	 * @param accLoans
	 * @return
	 */
	AccLoan queryByPrdIdAndApplySeq(AccLoan accLoans);
	
	/**
	 * 根据申请号查询台账
	 * @param accLoan
	 * @return
	 */
	AccLoan queryByApplySeq(AccLoan accLoan);
	
	/**
	 * 根据信息查询首次支用日期
	 * @param accLoan
	 * @return
	 */
	AccLoan queryfirstDisbDateByCond(AccLoan accLoan);
}
