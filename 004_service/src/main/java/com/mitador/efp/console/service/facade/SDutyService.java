/*
 * Declares operations on SDutyVO records: owner, org-scoped and paged list queries, insert,
 * delete, update and key lookup, plus queries for legal duties of the login, duty users, all
 * duties and duties by orgs. Each list query takes an SDutyVO as the carrier of its conditions.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SDutyVO;

import java.util.List;

public interface SDutyService {

    public List<SDutyVO> queryAllOwner(SDutyVO sDutyVO);

    public List<SDutyVO> queryAllDuty(SDutyVO sDutyVO);
    
    /**
     * The paged query, as opposed to queryAllDuty, which takes the same argument type.
     */
    public List<SDutyVO> queryDutyByLcAndStByPage(SDutyVO sDutyVO);

    public List<SDutyVO> queryAllCurrOrg(SDutyVO sDutyVO);

    public List<SDutyVO> queryAllCurrDownOrg(SDutyVO sDutyVO);

    public int insertSDuty(SDutyVO sDutyVO);

    public int deleteByPk(SDutyVO sDutyVO);

    public int updateByPk(SDutyVO sDutyVO);

    public SDutyVO queryByPk(SDutyVO sDutyVO);

    /**
     * Declared without the public modifier, which is implicit on interface methods.
     */
    List<SDutyVO> queryLoginLegalSDutys(SDutyVO sDutyVO);

    List<SDutyVO> queryDutyUserAll(SDutyVO sDutyVO);

    List<SDutyVO> queryDutyAll(SDutyVO sDutyVO);

    List<SDutyVO> queryDutyByOrgs(SDutyVO sDutyVO);

    /**
     * 通过dutyCode查询岗位状态
     * @param dutyCode
     * @return
     */
    String queryStatusByDutyCode(String dutyCode);
}
