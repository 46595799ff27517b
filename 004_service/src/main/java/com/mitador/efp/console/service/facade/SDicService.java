package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SDicListVO;
import com.mitador.efp.console.service.vo.SDicVO;

import java.util.List;

/**
 * 字典信息表
 */
public interface SDicService {

    /**
     * Lists SDicVO records. Dictionary entries are read through the SDicListVO methods below.
     */
    public List<SDicVO> queryAllOwner(SDicVO sDicVO);

    /**
     * 查询枚举key
     * @param sDicVO 字典信息vo
     * @return vo
     */
    public SDicVO queryOneByennameOpttype(SDicVO sDicVO);

    /**
     * Writes return an int. What it counts is set by the implementation.
     */
    public int insertSDic(SDicVO sDicVO);

    public int deleteByPk(SDicVO sDicVO);

    public int updateByPk(SDicVO sDicVO);


    /**
     * 根据关键字查询
     * @param sDicListVO 字典信息子表vo
     * @return list
     */
    public List<SDicListVO> queryByopttype(SDicListVO sDicListVO);

    /**
     *  查询枚举value
     * @param sDicVos 字典信息子表vo list
     * @return list
     */
    public List<SDicListVO> queryByopttypes(List<SDicListVO> sDicVos);

    /**
     *  查询枚举名
     * @param sDicVO 字典信息vo
     * @return vo
     */
    public SDicVO queryCnname(SDicVO sDicVO);
}
