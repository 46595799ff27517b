/*
 * Declares insert, delete, update and lookup by primary key for SOrgInfoVO records.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SOrgInfoVO;

public interface SOrgInfoService {


    public int insert(SOrgInfoVO sOrgInfoVO);

    public int deleteByPk(SOrgInfoVO sOrgInfoVO);

    public int updateByPk(SOrgInfoVO sOrgInfoVO);

    public SOrgInfoVO queryByPk(SOrgInfoVO sOrgInfoVO);


}
