/*
 * Saves and reads back MsZxInfoVO records; only the insert declares a checked Exception.
 */
package com.mitador.efp.nls.service.facade.ms;

import com.mitador.efp.nls.service.vo.MsZxInfoVO;

public interface MsZxInfoService {
    /**马上调用征信登记的流水保存**/
    public int insertMsZxInfo(MsZxInfoVO msZxInfoVO) throws Exception;
    /**查询当时调用征信登记的信息**/
    public MsZxInfoVO queryByPk(MsZxInfoVO msZxInfoVO);

}
