package com.mitador.efp.loan.service.facade;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.efp.loan.service.vo.AccLoanStatisticalInfo;
import com.mitador.efp.loan.service.vo.AccLoanVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 贷款台账服务
 */
public interface AccLoanService {

	/**
	 * 新增贷款台账
	 */
	int insertAccLoan(AccLoanVO accLoanVo) throws Exception;

	/**
	 * 根据出账申请流水号新增贷款台账
	 */
	String insertAccLoanByBizSerno(String pvpSerno) throws PauseException;

	/**
	 * 根据借据编号删除单条贷款台帐
	 */
	int deleteByPk(AccLoanVO accLoanVo);

	/**
	 * 根据借据编号修改单条贷款台帐
	 */
	int updateByPk(AccLoanVO accLoanVo);

	/**
	 * 批量修改贷款台账
	 */
	int batchUpdate(List<AccLoanVO> updateList);

	/**
	 * 根据借据编号查询单条贷款台帐
	 */
	AccLoanVO queryByPk(AccLoanVO accLoanVo);

	/**
	 * 根据授权更新授权扣款成功结果查询台账,返回结果
	 */
	List<AccLoanVO> queryColtAutoApp(AccLoanVO accLoanVO);

	/**
	 * 查询本人所属的贷款台账数据
	 */
	List<AccLoanVO> queryAllOwner(AccLoanVO accLoanVo);

	/**
	 * 查询当前用户所在机构的贷款台账数据
	 */
	List<AccLoanVO> queryAllCurrOrg(AccLoanVO accLoanVo);

	/**
	 * 查询当前用户所在机构及下属机构的贷款台账数据
	 */
	List<AccLoanVO> queryAllCurrDownOrg(AccLoanVO accLoanVo);

	/**
	 * 分页查询当前用户所在机构的产品台账数据
	 */
	List<AccLoanVO> queryAllCurrOwnerPrd(AccLoanVO accLoanVo);

	/**
	 * 根据条件查询单条贷款台账
	 */
	AccLoanVO querySigleAccLoanByCondition(AccLoanVO accLoanVo);

	/**
	 * 查询合同下所属的借据信息
	 */
	List<AccLoanVO> queryListByCont(AccLoanVO accLoanVo);

	/**
	 * 查询合同下所属的借据信息
	 */
	List<AccLoanVO> queryAllContNo(String contNo);

	/**
	 * 账号可能存在多条贷款台帐，查询最近一条的台帐编号
	 */
	AccLoanVO queryBillNoByLoanAccount(AccLoanVO accLoanVo);

	/**
	 * 根据客户类型查询贷款台账
	 */
	List<AccLoanVO> queryListByCusType(String cusType);

	/**
	 * 根据手工触发缴费的请求信息查询台账,返回结果
	 */
	AccLoanVO queryByManualIdt(AccLoanVO accLoanVo);

	/**
	 * 根据授权更新的信息查询台账,返回结果
	 */
	AccLoanVO queryBySevenResult(AccLoanVO accLoanVo);

	/**
	 * 查询某个状态下的台账
	 */
	List<AccLoanVO> queryListByAccStatus(AccLoanVO accLoanVo);

	/**
	 * 查询未结清借据的合同号
	 */
	List<String> queryContListByAccStatus();

	/**
	 * 分页查询未结清借据的逾期天数
	 */
	List<AccLoanVO> queryOverdueDays(AccLoanVO accLoanVO);

	/**
	 * 风险分类调整审批通过后更新台账
	 */
	boolean batchUpdateAccLoan(String taskNo) throws PauseException;

	/**
	 * 按借据发起的风险分类调整审批通过后更新台账
	 */
	boolean batchUpdateAccLoanForAdjustBill(String taskNo) throws PauseException;

	/**
	 * 按合同发起的风险分类调整审批通过后更新台账
	 */
	boolean batchUpdateAccLoanForAdjustCont(String taskNo) throws PauseException;

	/**
	 * 根据合同号集合返回台账信息列表
	 */
	List<AccLoanVO> queryAccLoanByContNos(List<String> contNos);

	/**
	 * 根据"客户编号"关联查询未结清的台账，根据客户分组
	 */
	List<AccLoanVO> queryCusIdListByAccStatus();

	/**
	 * 查询法人机构下的贷款余额
	 */
	BigDecimal queryLoanBalanceByLegalOrgCode(String legalOrgCode);

	/**
	 * 查询未结清的贷款台账
	 */
	List<AccLoanVO> queryListAll();

	/**
	 * 台账列表条件查询
	 */
	List<AccLoanVO> queryAccLoanListByCondition(AccLoanVO accLoanVO);

	/**
	 * 查询用户底下的借据
	 */
	List<AccLoanVO> queryByRscOwner(AccLoanVO accLoanVo);

	/**
	 * 查询当前机构底下的借据
	 */
	List<AccLoanVO> queryByRscCurrOrg(AccLoanVO accLoanVo);

	/**
	 * 查询当前机构及下属机构底下的借据
	 */
	List<AccLoanVO> queryByRscCurrDownOrg(AccLoanVO accLoanVo);

	/**
	 * 根据借据状态,查询借据集合
	 */
	List<String> queryBillListByAccStatus(AccLoanVO accLoanVo);

	/**
	 * 查询未结清的台帐
	 */
	List<AccLoanVO> queryListByStatus(List<String> billNoList);

	/**
	 * 查询逾期的台帐
	 */
	List<AccLoanVO> queryListByOvertime(List<String> billNoList);

	/**
	 * 根据借据编号集合查询台账
	 */
	List<AccLoanVO> queryByBillNos(List<String> billNos);

	/**
	 * 查询本金逾期日期最小的借据信息
	 */
	AccLoanVO queryMinByCapOverdueDate(List<String> billNoList);

	/**
	 * 查询利息逾期日期最小的借据信息
	 */
	AccLoanVO queryMinByIntOverdueDate(List<String> billNoList);

	/**
	 * 根据"逾期次数总计"查询，降序排序并取第一笔
	 */
	AccLoanVO queryFirstByMaxTimesTotal(List<String> billNoList);

	/**
	 * 根据最新的五级分类结果，按分类数字由大到小排序，取第一笔借据
	 */
	AccLoanVO queryFirstBySevenResult(List<String> billNoList);

	/**
	 * 根据借据编号集合按台账状态查询台账
	 */
	List<AccLoanVO> queryLegalForOutWithStatus(List<String> billNos);

	/**
	 * 根据借据编号集合按逾期情况查询台账
	 */
	List<AccLoanVO> queryLegalForOutWithOverTime(List<String> billNos);

	/**
	 * 查询所有贷款台账
	 */
	List<AccLoanVO> queryAllAccLoan();

	/**
	 * 获取产品贷款放款总余额
	 */
	BigDecimal queryPrdBalance(String prdCode, String legalOrgCode);

	/**
	 * 根据合同编号查询该合同下所有被分类为次级和可疑的借据,返回自动提交信息
	 */
	List<AccLoanVO> queryBadResultByContNo(String contNo);

	/**
	 * 查询七级分类所需的客户号集合
	 */
	List<String> queryCusIds4SevenClassify();

	/**
	 * 根据客户号集合查询七级分类所需的台账
	 */
	List<AccLoanVO> queryAccLoanList4SevenClassifyByCusIds(List<String> cusIds);

	/**
	 * 直接根据本日台账备份表的借据来更新台账的信息（借据没有自动失效的情况）
	 */
	void batchUpdateAccLoanFromMaTxt();

	/**
	 * 查询BRR相关台账信息
	 */
	AccLoanVO queryBRR(AccLoanVO accLoanVO);

	/**
	 * 更新台账信息无则进行插入
	 */
	int insertOrUpdateAccLoan(List<AccLoanVO> list);

	/**
	 * 查询借据余额预占金额
	 */
	BigDecimal queryPreOccAmt(AccLoanVO accLoanVO);

	/**
	 * 根据证件号码查询借据余额
	 */
	BigDecimal queryPreOccAmt2(AccLoanVO accLoanVO);

	/**
	 * 根据身份证、证件类型查询账务日期
	 */
	String queryMaxBizdate(Map<String, String> paramMap);

	/**
	 * 通过条件查询借据信息
	 */
	List<AccLoanVO> queryAccLoan(AccLoanVO accLoanVO);

	/**
	 * 根据证件类型和证件号码集合批量查询台账表,返回已结清的台账信息
	 */
	List<AccLoanVO> batchQuerybyCert(List<String> certTypes, List<String> certCodes);

	/**
	 * 查询个人借据信息
	 */
	List<AccLoanVO> queryPersonlLoanInfo(AccLoanVO accLoanVO);

	/**
	 * 根据关联关系查询个人台账贷款信息
	 */
	AccLoanVO querySinglePersonlLoanInfo(AccLoanVO accLoanVO);

	/**
	 * 根据营业日期查询借据列表
	 */
	List<AccLoanVO> queryLoanInfoBybizDate(String openDay);

	/**
	 * 根据申请号集合查询台账
	 */
	List<AccLoanVO> queryByApplySqes(List<String> ids);

	/**
	 * 更新台账信息无则进行插入 --- 主键唯一
	 */
	int insertOrUpdateByPk(AccLoanVO accLoanVO);

	/**
	 * 查询贷款台账统计信息
	 */
	List<AccLoanStatisticalInfo> queryAccLoanStatisticalInfos(List<String> billNos);

	/**
	 * 批量插入或更新台账数据
	 */
	int insertOrUpdatePsd(List<AccLoanVO> list) throws Exception;

	/**
	 * 判断客户是否有损失类借据
	 */
	boolean isCusLossCredit(String cusId);

	/**
	 * 根据证件号码和产品编号查询台账
	 */
	List<AccLoanVO> queryByCertCodeAndPrdId(String certCode, String prdId) throws Exception;

	/**
	 * 根据证件号码查询非结清且非核销的借据
	 */
	List<AccLoanVO> queryLoanByCertCodeAndStatusAndAssure(String certCode, String certType) throws BizException;

	/**
	 * 根据借据号查询产品编号
	 */
	String queryPrdId(String billNo);

	/**
	 * 根据证件号码查询贷款台账
	 */
	List<AccLoanVO> queryByCertCode(String certCode) throws Exception;

	/**
	 * 批量新增贷款台账
	 */
	int batchInsert(List<AccLoanVO> list) throws Exception;

	/**
	 * 查询当前逾期状态
	 */
	AccLoanVO queryOverdue(String certType, String certCode) throws Exception;

	/**
	 * 查询台账
	 */
	List<AccLoanVO> queryByCertandPrd(AccLoanVO accLoanVO);

	/**
	 * 根据证件和产品条件分页查询台账
	 */
	List<AccLoanVO> queryByCertAndPrdByPage(AccLoanVO accLoanVO);

	/**
	 * 根据合作机构和申请流水 查询台账
	 */
	AccLoanVO queryByPrdIdAndApplySeq(AccLoanVO accLoanVo);

	/**
	 * 批量插入或更新台账数据(E享)
	 */
	int insertOrUpdateYed(List<AccLoanVO> list) throws Exception;

	/**
	 * 根据申请号查询台账
	 */
	AccLoanVO queryByApplySeq(AccLoanVO accLoanVo);

	/**
	 * 根据首次发放日期等条件查询台账
	 */
	AccLoanVO queryByfirstDisbDate(AccLoanVO inVo);

	/**
	 * 根据进件流水号查询借据信息
	 */
	AccLoanVO queryOneAccLoanData(String applySeq);

	/**
	 * 根据借据号查询借据信息
	 */
	AccLoanVO queryDbllInfo(String billNo);

	/**
	 * 根据借据号查询利率调整日期与调息生效日
	 */
	AccLoanVO queryLSAndDNByPK(String billNo);

	/**
	 * 根据信息查询首次支用日期
	 */
	AccLoanVO queryfirstDisbDateByCond(AccLoanVO inVo);

}
