package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.BizParamValueVO;
import com.mitador.efp.console.service.vo.SDicTreeVO;

import java.util.List;

/**
 * 枚举信息表
 */
public interface SDicTreeService {

    /**
     * Takes no filter, unlike queryAllOwner and the org-scoped queries below.
     */
    public List<SDicTreeVO> queryAll();

    /**
     * The owner and org-scoped list queries all take one SDicTreeVO as the filter.
     */
    public List<SDicTreeVO> queryAllOwner(SDicTreeVO sDicTreeVO);

    public List<SDicTreeVO> queryAllCurrOrg(SDicTreeVO sDicTreeVO);

    public List<SDicTreeVO> queryAllCurrDownOrg(SDicTreeVO sDicTreeVO);

    /**
     * Writes return an int and take a single SDicTreeVO.
     */
    public int insertSDicTree(SDicTreeVO sDicTreeVO);

    public int deleteByPk(SDicTreeVO sDicTreeVO);

    public int updateByPk(SDicTreeVO sDicTreeVO);

    public SDicTreeVO queryByPk(SDicTreeVO sDicTreeVO);

    /**
     * 根据objno和bigType查询gql本地擦黄数据
     * @param bizParamValueVO 产品接口功能开关vo
     * @return list
     */
    public List<BizParamValueVO> queryAllBizValueByPage(BizParamValueVO bizParamValueVO);

    /**
     * Takes the same BizParamValueVO argument as queryAllBizValueByPage above and also returns a
     * list.
     */
    public List<BizParamValueVO> queryAllBizValue(BizParamValueVO bizParamValueVO);

    /**
     * 根据objno和bigType查询gql本地擦黄数据条数
     * @param bizParamValueVO 产品接口功能开关vo
     * @return int
     */
    public int queryByValueAndEnname(BizParamValueVO bizParamValueVO);

    /**
     * 批量插入gql本地擦黄数据
     * @param bizParamValueVOs 产品接口功能开关vo
     * @return int
     */
    public int insertMoreBizParamValue(List<BizParamValueVO> bizParamValueVOs);

    /**
     * 根据value和bigType删除一条gql本地擦黄数据
     * @param bizParamValueVO 产品接口功能开关vo
     * @return int
     */
    public int deleteByValueAndEnname(BizParamValueVO bizParamValueVO);

    /**
     * 批量删除gql本地擦黄数据
     * @param bizParamValueVOs 产品接口功能开关vo
     * @return int
     */
    public int deleteMoreBizParamValue(List<BizParamValueVO> bizParamValueVOs);

    /**
     * 删除所有的gql本地擦黄数据
     * @param bizParamValueVO 产品接口功能开关vo
     * @return int
     */
    public int deleteAllBizParamValue(BizParamValueVO bizParamValueVO);

    /**
     * 根据枚举类型查询枚举信息
     * @param opttype 枚举类型
     * @return list
     */
    List<SDicTreeVO> querySDicTreeByOpttype(String opttype);

}
