/*
 * Declares operations on CusGjjWhiteBrcodeTempVO records: single insert, by-key delete, update and
 * lookup, five list queries that each take a filter VO, and an unfiltered queryAll. None of them
 * declares a checked exception.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusGjjWhiteBrcodeTempVO;

import java.util.List;

/**
 * 归集贷白名单机构号云文件接口
 */
public interface CusGjjWhiteBrcodeTempService {
    /**
     * Insert takes one VO per call; no batch form is declared here.
     */
    public int insertCusGjjWhiteBrcodeTemp(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public int deleteByPk(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public int updateByPk(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public CusGjjWhiteBrcodeTempVO queryByPk(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public List<CusGjjWhiteBrcodeTempVO> queryAllByLevelOne(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public List<CusGjjWhiteBrcodeTempVO> queryAllByLevelTwo(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public List<CusGjjWhiteBrcodeTempVO> queryAllByLevelThree(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public List<CusGjjWhiteBrcodeTempVO> queryAllByLevelFour(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);

    public List<CusGjjWhiteBrcodeTempVO> queryAllByLevelFive(CusGjjWhiteBrcodeTempVO cusGjjWhiteBrcodeTempVO);
    
    /**
     * Takes no filter VO, unlike the five level queries above it.
     */
    public List<CusGjjWhiteBrcodeTempVO> queryAll();
}
