package com.mitador.efp.ctr.service.facade;

import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.efp.ctr.service.vo.CtrLoanContVO;

import java.util.List;

/**
 * @className CtrLoanContService
 */
public interface CtrLoanContService {

    /**
     * @方法名称: queryAllOwner
     * @方法描述: 查询条件为（主管机构 or 责任人 or 经办人等于登录人+管护机构为登录人所在机构）
     * @参数与返回说明:
     * @算法描述:
     */
    List<CtrLoanContVO> queryAllOwner(CtrLoanContVO ctrLoanContVO);

    /**
     * @方法名称: queryAllCurrOrg
     * @方法描述: 管护机构等于登录人所在机构
     * @参数与返回说明:
     * @算法描述:
     */
    List<CtrLoanContVO> queryAllCurrOrg(CtrLoanContVO ctrLoanContVO);

    /**
     * @方法名称: queryAllCurrDownOrg
     * @方法描述: 管护机构等于登录人所在机构的下级机构
     * @参数与返回说明:
     * @算法描述:
     */
    List<CtrLoanContVO> queryAllCurrDownOrg(CtrLoanContVO ctrLoanContVO);

    /**
     * @方法名称: queryAllCurrOwnerPrd
     * @方法描述: 查询条件为（主管机构或管护机构等于登录人所在机构+责任人或经办人等于登录人）
     * @参数与返回说明:
     * @算法描述:
     */
    List<CtrLoanContVO> queryAllCurrOwnerPrd(CtrLoanContVO ctrLoanContVO);

    /**
     * @param ctrLoanContVO
     * @return int
     */
    int insertCtrLoanCont(CtrLoanContVO ctrLoanContVO);

    /**
     * @param ctrLoanContVO
     * @return int
     */
    int deleteByPk(CtrLoanContVO ctrLoanContVO);

    /**
     * @param ctrLoanContVO
     * @return int
     */
    int updateByPk(CtrLoanContVO ctrLoanContVO);

    /**
     * @param oldSerno为管理流水号
     * @return
     */
    int updateByContNo(String oldSerno, String contNo);

    /**
     * @param ctrLoanContVO
     * @return CtrLoanContVO
     */
    CtrLoanContVO queryByPk(CtrLoanContVO ctrLoanContVO);

    /**
     * @param ctrLoanContVO
     * @return CtrLoanContVO
     */
    CtrLoanContVO queryByCondition(CtrLoanContVO ctrLoanContVO);

    /**
     * @Description查询条件
     * @param ctrLoanContVO
     * @return
     */
    List<CtrLoanContVO> queryListByCondition(CtrLoanContVO ctrLoanContVO) throws Exception;

    /**
     * @函数名称: queryFrozenListByCondition
     * @函数描述: 页面弹屏列表
     * @return List<CtrLoanContVO>
     * @算法描述:
     */
    public List<CtrLoanContVO> queryFrozenListByCondition(CtrLoanContVO ctrLoanContVO);

    /**
     * @Description:半支付关闭
     * @param ctrLoanContVO
     * @return
     */
    public List<CtrLoanContVO> queryListBySemiClose(CtrLoanContVO ctrLoanContVO);

    /**
     *合同签订
     * @param serno
     * @return
     */
    public boolean signCtrLoanCont(String serno) throws Exception;

    /**
     * 更新贷款账号
     * @param billno
     * @param loanAccount
     * @return
     */
    public boolean updateLoanAccount(String billno, String loanAccount) throws Exception;
    /**
     *根据合同流水号（多个）查询合同列表，返回该合同的账号等信息
     * @param contNoList
     * @return 合同信息列表
     */
    List<CtrLoanContVO> queryCtrLoanContListByContNos(List<String> contNoList);

    /**
     * Returns a list of contract numbers only, so one lmtContNo can map to several contracts.
     */
    List<String> queryContNoByLmtContNo(String lmtContNo);

    /**
     * @Description 客户管理分页
     * @param ctrLoanContVO
     * @return
     */
    List<CtrLoanContVO> queryByConditionByPage(CtrLoanContVO ctrLoanContVO);

    /** @param contNos
     * @Description 根据合同号解锁5万签订的合同
     * @return
     */
    public int updateContStatusByContNos(List<String> contNos, String contStatusOld);

    /**
     * @param ctrLoanContVO
     * @return List<CtrLoanContVO>
     */
    List<CtrLoanContVO> queryByOwner(CtrLoanContVO ctrLoanContVO);

    /**
     * @param ctrLoanContVO
     * @return List<CtrLoanContVO>
     */
    List<CtrLoanContVO> queryByCurrOrg(CtrLoanContVO ctrLoanContVO);

    /**
     * @param ctrLoanContVO
     * @return List<CtrLoanContVO>
     */
    List<CtrLoanContVO> queryByCurrDownOrg(CtrLoanContVO ctrLoanContVO);


    /**
     * @Description 根据授权映射流程查询合同数据
     * @param ctrLoanContVO
     * @return
     */
    CtrLoanContVO queryFirstCtrLoanCont(CtrLoanContVO ctrLoanContVO);

    /**
     * @Description 一键注册查询生易贷客户
     * @return
     */
    List<CtrLoanContVO> queryCusListBySydInfo();

    /**
     *  通过业务流水号查询生易贷台账所有已签订未生成影像的数据
     * @param serno
     * @return
     * @throws Exception
     */
    int getContSignedCountBySerno(String serno) throws Exception;

    /**
     * 根据台账所有人证件类型、证件号、客户名称查询可签订生易贷台账信息
     * @param ctrLoanContVO
     * @return
     */
    public List<CtrLoanContVO> querySydListByCertcode(CtrLoanContVO ctrLoanContVO);

    /**
     * Returns a whole CtrLoanContVO, not a String, even though the name mentions only the contract
     * number.
     */
    CtrLoanContVO queryContNo(CtrLoanContVO cloanCont);

    /**
     * The filter is passed as a whole VO, and the cusId in it is what the name refers to.
     */
    public List<CtrLoanContVO> queryAllByCusId(CtrLoanContVO ctrLoanContVO);

    /**
     * Both batch methods return one int for the whole list, so a caller cannot tell which record
     * was affected.
     */
    int insertOrUpdateCtrLoanCont(List<CtrLoanContVO> ctrLoanContVOList);
    int batchUpdate(List<CtrLoanContVO> ctrLoanContVOList);

    /**
     * Matches on serno and contract type together, both read from the given VO.
     */
    CtrLoanContVO qryBySernoAndContTyp(CtrLoanContVO ctrLoanContVO);

    /**
     * @方法名称: insertCtrLoanContList
     * @方法描述: 批量插入台帐
     * @参数与返回说明:
     * @算法描述:
     */
    int insertCtrLoanContList(List<CtrLoanContVO> list);

    /**
     *根据合同流水号查询合同，返回该合同的账号等信息
     * @param ctrLoanContVO
     * @return 合同信息
     */
    CtrLoanContVO queryInfosByPk(CtrLoanContVO ctrLoanContVO);

    /**
     * Unlike queryContNo, this returns a list for the condition in the VO.
     */
    List<CtrLoanContVO> queryContNo4Condition(CtrLoanContVO ctrLoanContVO);

    /**
     * Paging values travel inside the VO, since there is no separate page argument.
     */
    List<CtrLoanContVO> queryCreditContByPage(CtrLoanContVO ctrLoanContVO);

    /**
     * dataDt is a plain String, so its format must match what the query expects.
     */
    List<CtrLoanContVO> queryIncrementalData(String dataDt);

    /**
     * Returns a boolean, not a count like the other batch updates here.
     */
    boolean batchUpdateCusManage(List<SedSynCusManageVO> sedSynCusManageVO) ;

    /**
     * Takes the contNo directly instead of wrapped in a VO.
     */
    CtrLoanContVO queryOneCtrData(String contNo);
    /**
     * Returns one record, while queryContNoByLmtContNo returns a list for the same lmtContNo.
     */
    CtrLoanContVO queryContNoByLmtContNoAndContype(String lmtContNo,String contStatus);

    /**
     * Keyed by lmtContNo rather than the primary key, unlike updateByPk.
     */
    public int updateStateByLmtContNo(CtrLoanContVO ctrLoanContVO);
}
