package com.mitador.efp.limit.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtPrdContService extends DataOptionalAuthority {

    /**
     * @param lmtPrdContVO
     * @return List<LmtPrdContVO>
     * @方法介绍：查询授信产品合同主档表数据
     */
    List<LmtPrdContVO> queryAllOwner(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return List<LmtPrdContVO>
     * @方法介绍：分页查询当前用户所在机构数据
     */
    List<LmtPrdContVO> queryAllCurrOrg(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return List<LmtPrdContVO>
     * @方法介绍：分页查询当前用户及下属机构数据
     */
    List<LmtPrdContVO> queryAllCurrDownOrg(LmtPrdContVO lmtPrdContVO);
    
    
    /**
     * @param lmtPrdContVO
     * @return List<LmtPrdContVO>
     * @方法介绍：分页查询当前用户所在机构的无额度使用额度操作权
     */
    List<LmtPrdContVO> queryAllCurrOwnerPrd(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return List<LmtPrdContVO>
     * @方法介绍：根据分线额度的额度品种 查询能够继承的主额度
     */
    List<LmtPrdContVO> queryLmtPrdList(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return int
     * @方法介绍：添加一条新的授信产品合同主档数据
     */
    int insertLmtPrdCont(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return int
     * @方法介绍：根据PK删除授信产品合同主档数据
     */
    int deleteByPk(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return int
     * @方法介绍：根据PK更新授信产品合同主档数据
     */
    int updateByPk(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtPrdContVO
     * @return LmtPrdContVO
     * @方法介绍：根据PK查询授信产品合同主档数据
     */
    LmtPrdContVO queryByPk(LmtPrdContVO lmtPrdContVO);

    /**
     * 查询产品合同列表信息(多人会签流程)
     *
     * @param prdContVO
     * @return List<LmtPrdContVO>
     */
    List<LmtPrdContVO> queryPrdContProcess(LmtPrdContVO prdContVO);

    /**
     * 修改产品合同表中的状态(多人会签流程)
     *
     * @param prdContVO
     * @return int
     */
    int updatePrdContStatus(LmtPrdContVO prdContVO);

    /**
     * 合同签署(多人会签流程完成后)
     *
     * @param prdContNo
     * @return boolean
     */
    public boolean signPrdCont(String prdContNo) throws Exception;

    /**
     * @Description 通过客户号查询所有未失效的产品合同列表
     * @return List<LmtPrdContVO>
     * */
    List<LmtPrdContVO> queryLmtPrdContsByLegal(LmtPrdContVO lmtPrdContVO);

    /**
     * @Description 通过客户号查询所有终止合同
     * @return List<LmtPrdContVO>
     * */
    public List<LmtPrdContVO> queryLmtPrdContsForTerByLegal(LmtPrdContVO lmtPrdContVO);

    /**
     * @方法描述: 通过条件查询 唯一
     *
     * @param lmtPrdContVO
     * @return
     */
    LmtPrdContVO qryLmtPrdContByCondition(LmtPrdContVO lmtPrdContVO);

    /**
     * @method: inValidLmtProContOverExpireDate
     * @param currDate 当前日期
     * @description: 将已有授信产品合同过到期日调整为失效
     */
    int inValidLmtProContOverExpireDate(String currDate);

    /**
     * @method insertOrUpdateLmtPrdCont
     * @param lmtPrdContList 产品合同列表
     * @return: int
     * @description: 插入或更新合同，用于第三方根据查询额度合同信息判断是否需要修改当前额度合同并调用
     */
    int insertOrUpdateLmtPrdCont(List<LmtPrdContVO> lmtPrdContList);

    /**
     * @方法描述: 根据授信申请流水查询产品合同信息
     *
     * @param lmtApplySeq
     * @return
     */
    LmtPrdContVO qryLmtPrdContByLmtApplySeq(String lmtApplySeq);

    /**
     * @方法描述: 预约合同/合同影像页面查询额度合同信息
     *
     * @param lmtPrdContVO lmtContNo 额度合同编号
     *                     lmtSerno 授信流水号
     * @return
     */
    LmtPrdContVO queryContractEle(LmtPrdContVO lmtPrdContVO);

    /**
     * @method
     * @description: 查询额度合同信息
     * @param query 包括 01 02 03类型合同都能满足查询条件
     * @return:
     */
    LmtPrdContVO queryOneQuota(LmtPrdContVO query);

    /**
     * @方法描述: 通过证件类型和号码查询名下所有客户
     *
     * @param lmtPrdContVO com.mitador.efp.limit.service.vo.LmtPrdContVO
     * @return java.util.List<com.mitador.efp.limit.service.vo.LmtPrdContVO>
     */
    List<LmtPrdContVO> queryOneCus(LmtPrdContVO lmtPrdContVO);

    /**
     * @方法描述：同步同业非同业标准的人行直联时，查询该客户相关额度合同信息
     */
    List<LmtPrdContVO> qryLmtPrdContByCust(LmtPrdContVO lmtPrdContVO);

    /**
     * @方法描述：批量插入或修改实际控制人和法人代表
     */
    boolean batchUpdateCusManage(List<SedSynCusManageVO> cusManageList);

    /**
     * @param certType 证件类型
     * @param certNo 证件号
     * @return int 符合条件的数量
     * @方法描述：通过证件类型和证件号，判断这个客户是否存在，如果存在就是非新客户
     */
    int countLmtProContByCertTypeAndCertNo(String certType, String certNo);

    /**
     * 查询所有
     * @param lmtPrdContVO
     * @return
     */
    List<LmtPrdContVO> queryAllLmtPrdCont(LmtPrdContVO lmtPrdContVO);

    /**
     * 根据授信流水号列表查询产品合同
     */
    List<LmtPrdContVO> queryByLmtSeqs(@Param("list") List<String> lmtSeqs);

    /*-----------------------------------------------存续期相关start-----------------------------------------------*/
    /**
     * @param lmtPrdContVO
     * @return 存量授信调查信息
     * @方法描述：根据入参获取客户的存量单笔授信调查信息
     * */
    List<LmtPrdContVO> aplcOCMExstdCrLmt(LmtPrdContVO lmtPrdContVO);

    /**
     * @param lmtSerno : 单笔授信编号
     * @param lmtContSt 单笔调整状态
     * @return 更新结果
     * @方法描述：修改调整该笔授信的调整状态
     * */
    int updateLmtStatus(String lmtSerno, String lmtContSt);
    /*-----------------------------------------------存续期相关end-----------------------------------------------*/
}
