package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusIndivCreatesProInfoVO;

import java.util.List;

/**
 * 微贷信息更新结果表 服务接口
 */
public interface CusIndivCreatesProInfoService {

    /**插入新数据到落地表*/
    public int insertCusIndivCreatesProInfo(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**删除落地表数据*/
    public int deleteByPk(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**更新相关表中的数据*/
    public int updateByPk(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**通过条件在相关表中获取信息*/
    public CusIndivCreatesProInfoVO queryByPk(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**单表查询*/
    public List<CusIndivCreatesProInfoVO> queryAllByLevelOne(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**多表关联查询*/
    public List<CusIndivCreatesProInfoVO> queryAllByLevelTwo(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**多表关联查询*/
    public List<CusIndivCreatesProInfoVO> queryAllByLevelThree(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**多表关联查询*/
    public List<CusIndivCreatesProInfoVO> queryAllByLevelFour(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**多表关联查询*/
    public List<CusIndivCreatesProInfoVO> queryAllByLevelFive(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**根据条件查询*/
    public List<CusIndivCreatesProInfoVO> queryByState(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

    /**根据条件查询*/
    public List<CusIndivCreatesProInfoVO> queryByTxnDt(CusIndivCreatesProInfoVO cusIndivCreatesProInfoVO);

}
