/*
 * Declares a contract over PersonalWhiteListVO records: key-based insert, update, delete and
 * lookup, condition queries, batch insert from a list, batch deletes, and date-related updates.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.PersonalWhiteDeleteExcelVO;
import com.mitador.efp.cus.service.vo.PersonalWhiteListVO;

import java.util.List;

/**
 * @program: product
 * @description: 个人白名单信息表
 */

public interface PersonalWhiteListService {

    int insert(PersonalWhiteListVO personalWhiteListVO);

    int deleteByPk(PersonalWhiteListVO personalWhiteListVO);

    int updateByPk(PersonalWhiteListVO personalWhiteListVO);

    PersonalWhiteListVO queryByPk(PersonalWhiteListVO personalWhiteListVO);

    List<PersonalWhiteListVO> queryPWhiteListByCondition(PersonalWhiteListVO personalWhiteListVO);

    List<PersonalWhiteListVO> queryAllList(PersonalWhiteListVO vo);

    /**
     * Takes a single VO, not a list, so the batch is described by the VO's fields.
     */
    int batchDeleteByCode(PersonalWhiteListVO personalWhiteListVO);

    List<PersonalWhiteListVO> queryConditions(PersonalWhiteListVO personalWhiteListVO);

    int upDateToSetDt(PersonalWhiteListVO personalWhiteListVO);

    int batchInsertList(List<PersonalWhiteListVO> personalWhiteListVOList);

    int updatePersonal(PersonalWhiteListVO personalWhiteListVO);

    /**
     * The only method taking PersonalWhiteDeleteExcelVO, a separate type for rows to delete.
     */
    int batchDelPersnalWhiteByExcel(List<PersonalWhiteDeleteExcelVO> personalWhiteDeleteExcelVOList);

    /**
     * Takes no argument, so which records it acts on is fixed by the implementation.
     */
    int effectiveDate();
}
