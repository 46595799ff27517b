/*
 * Declares a contract over CusT07BlacklistTempVO records with key-based insert, update, delete and
 * lookup, five parallel level queries and an unfiltered queryAll. The level queries and queryAll
 * return lists.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusT07BlacklistTempVO;

import java.util.List;

public interface CusT07BlacklistTempService {

    int insertCusT07BlacklistTemp(CusT07BlacklistTempVO cusT07BlacklistTempVO);

    int deleteByPk(CusT07BlacklistTempVO cusT07BlacklistTempVO);

    int updateByPk(CusT07BlacklistTempVO cusT07BlacklistTempVO);

    CusT07BlacklistTempVO queryByPk(CusT07BlacklistTempVO cusT07BlacklistTempVO);



    /**
     * The five queryAllByLevel methods have identical signatures, a VO in and a list out, so the
     * level is chosen by which method is called.
     */
    List<CusT07BlacklistTempVO> queryAllByLevelOne(CusT07BlacklistTempVO cusT07BlacklistTempVO);


    List<CusT07BlacklistTempVO> queryAllByLevelTwo(CusT07BlacklistTempVO cusT07BlacklistTempVO);


    List<CusT07BlacklistTempVO> queryAllByLevelThree(CusT07BlacklistTempVO cusT07BlacklistTempVO);


    List<CusT07BlacklistTempVO> queryAllByLevelFour(CusT07BlacklistTempVO cusT07BlacklistTempVO);


    List<CusT07BlacklistTempVO> queryAllByLevelFive(CusT07BlacklistTempVO cusT07BlacklistTempVO);


   /**
    * @功能: 查询所有内容
    */

   public List<CusT07BlacklistTempVO> queryAll();
}
