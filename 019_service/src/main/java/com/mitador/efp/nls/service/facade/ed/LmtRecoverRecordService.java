package com.mitador.efp.nls.service.facade.ed;

import com.mitador.efp.nls.service.vo.ed.LmtRecoverRecordVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Each query takes a LmtRecoverRecordVO as its filter. Per their docs, the list queries differ by
 * scope: the caller's own records, the current org, or lower-level branches.
 */
public interface LmtRecoverRecordService {

    /**
     * @方法名称: queryAllOwner
     * @方法描述: 查询自己的当前日期的截至当前时间的恢复额度的总记录
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtRecoverRecordVO> queryAllOwner(LmtRecoverRecordVO lmtRecoverRecordVO);

    /**
     * @方法名称: queryAllCurrOrg
     * @方法描述: 查询分项当前日期的截至当前时间的恢复额度的总记录
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtRecoverRecordVO> queryAllCurrOrg(LmtRecoverRecordVO lmtRecoverRecordVO);

    /**
     * @方法名称: queryAllCurrDownOrg
     * @方法描述: 查询下级分行
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtRecoverRecordVO> queryAllCurrDownOrg(LmtRecoverRecordVO lmtRecoverRecordVO);

	public  int insertLmtRecoverRecord(LmtRecoverRecordVO lmtRecoverRecordVO);
   /**
    * @方法名称: deleteByPk
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public  int deleteByPk(LmtRecoverRecordVO lmtRecoverRecordVO);
   /**
    * @方法名称: updateByPk
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public  int updateByPk(LmtRecoverRecordVO lmtRecoverRecordVO);
   /**
    * @方法名称: queryByPk
    * @方法描述: 根据主键查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    public  LmtRecoverRecordVO queryByPk(LmtRecoverRecordVO lmtRecoverRecordVO);
    /**
     * @方法名称: queryByLmtApplySeqAndAccDate
     * @方法描述: 根据台账编号和当前日期查询已经调用过的额度
     * @参数与返回说明:
     * @算法描述: 无
     */
    public  LmtRecoverRecordVO queryByLmtApplySeqAndAccDate(LmtRecoverRecordVO lmtRecoverRecordVO);

    /**
     * This is the only method that takes a Map of String to String instead of a VO. The keys it
     * needs are not declared here, so callers must supply what the implementation reads.
     */
    public BigDecimal querRecoverAmt(Map<String, String> paramMap);
}
