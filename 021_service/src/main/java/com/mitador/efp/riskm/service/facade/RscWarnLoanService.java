package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.RscWarnLoanVO;

import java.util.List;

/**
 * @Description: RscWarnLoanService接口
 */

public interface RscWarnLoanService {

    /**
     * @param rscWarnLoanVO
     * @return List<RscWarnLoanVO>
     * @Description: 根据条件查询列表（主管机构）
     */
    List<RscWarnLoanVO> queryAllOwner(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param rscWarnLoanVO
     * @return List<RscWarnLoanVO>
     * @Description: 根据条件查询列表（当前机构）
     */
    List<RscWarnLoanVO> queryAllCurrOrg(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param rscWarnLoanVO
     * @return List<RscWarnLoanVO>
     * @Description: 根据条件查询列表（当前及下级机构）
     */
    List<RscWarnLoanVO> queryAllCurrDownOrg(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param rscWarnLoanVO
     * @return int
     * @Description: 根据主键insert一条记录
     */
    int insertRscWarnLoan(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param rscWarnLoanVO
     * @return int
     * @Description: 根据主键删除一条记录
     */
    int deleteByPk(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param rscWarnLoanVO
     * @return int
     * @Description: 根据主键更新一条记录
     */
    int updateByPk(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param rscWarnLoanVO
     * @return RscWarnLoanVO
     * @Description: 根据主键查询一条记录
     */
    RscWarnLoanVO queryByPk(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @return List<RscWarnLoanVO>
     * @Description: 调字段信贷合同编号
     */
    List<RscWarnLoanVO> queryRscWarnLoanOut(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @return List<RscWarnLoanVO>
     * @Description: 根据条件查询
     */
    List<RscWarnLoanVO> queryByContNo();

    /**
     * @return List<RscWarnLoanVO>
     * @Description: 根据调整状态
     */
    List<RscWarnLoanVO> queryBytaskNo(RscWarnLoanVO rscWarnLoanVO);

    /**
     * @param contNos
     * @return List<RscWarnLoanVO>
     * @Description:出账校检
     */
    List<RscWarnLoanVO> queryRscWarnLoanByContNos(RscWarnLoanVO rscWarnLoanVO, List<String> contNos);

    /**
     * 根据主键更新一条记录
     *
     * @param rscWarnLoanVO
     * @return
     */
    int updateRscData(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 根据条件查询
     *
     * @param rscWarnLoanVO
     * @return RscWarnLoanVO
     */
    RscWarnLoanVO queryByCond(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 现在所有预警数据查询--额度调整和产品调整使用
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> queryExAllOwner(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 现在所有预警数据查询--额度调整和产品调整使用
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> queryExAllCurrOrg(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 现在所有预警数据查询--额度调整和产品调整使用
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> queryExAllCurrDownOrg(RscWarnLoanVO rscWarnLoanVO);

    /**
     * delete所有数据
     *
     * @param certCode
     * @param operAccount
     * @return
     */
    int deleteAllUserinfo(String certCode, String operAccount);

    /**
     * 初始化批量插入
     *
     * @param rscWarnLoanVOList
     * @return int
     */
    int batchInsertRscData(List<RscWarnLoanVO> rscWarnLoanVOList);

    /**
     * 分页查询预警客户列表
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> queryByCondByPage(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 分页查询客户列表 categoryUser 是否发短信给贷款申请人,默认X, F输出有效客户数据
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> queryBySendFlagByPage(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 分页查询客户列表 categoryUser 是否移交客户接口,默认X, F输出有效客户数据
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> queryByDealFlagByPage(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 查询 categoryUser 是否发短信给贷款申请人,默认X, F输出有效客户数据
     *
     * @return
     */
    int queryBySendFlagCount();

    /**
     * 查询 categoryUser 是否移交客户接口,默认X, F输出有效客户数据
     *
     * @return
     */
    int queryByDealFlagCount();

    /**
     * 根据流水号 修改流水号对应客户发送状态
     *
     * @param rscWarnLoanVO
     * @return
     */
    int updateSendFlagByBillNo(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 根据流水号 修改流水号对应客户处理状态
     *
     * @param rscWarnLoanVO
     * @return
     */
    int updateDealFlagByBillNo(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 移交客户资料查询客户信息
     *
     * @param certType
     * @param certCode
     * @return List<RscWarnLoanVO>
     * @throws Exception
     */
    List<RscWarnLoanVO> queryByCertCode(String certType, String certCode) throws Exception;

    /**
     * 分页查询客户列表 categoryUser 是否发短信给贷款申请人,默认X, F输出有效客户数据
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> query2BySendFlagByPage(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 分页查询客户列表 categoryUser 是否移交客户接口,默认X, F输出有效客户数据
     *
     * @param rscWarnLoanVO
     * @return
     */
    List<RscWarnLoanVO> query2ByDealFlagByPage(RscWarnLoanVO rscWarnLoanVO);

    /**
     * 查询 categoryUser 是否发短信给贷款申请人,默认X, F输出有效客户数据
     *
     * @return
     */
    int query2BySendFlagCount();

    /**
     * 查询 categoryUser 是否移交客户接口,默认X, F输出有效客户数据
     *
     * @return
     */
    int query2ByDealFlagCount();

}
