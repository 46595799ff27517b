package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SDeptVO;

import java.util.List;

/**
 * Facade for SDeptVO records. The *DeptTemp methods below handle the temp copy for enable, edit
 * and disable.
 */
public interface SDeptService {

    public List<SDeptVO> queryAllOwner(SDeptVO sDeptVO);

    public List<SDeptVO> queryAllCurrOrg(SDeptVO sDeptVO);

    public List<SDeptVO> queryAllCurrDownOrg(SDeptVO sDeptVO);

    /**
     * Writes the department record itself. insertDeptTemp below covers the temp copy.
     */
    public int insertSDept(SDeptVO sDeptVO);

    /**
     *  逻辑删除sinfo_dept
     * @param sDeptVO 部门信息vo
     * @return 1成功
     */
    public int deleteByPk(SDeptVO sDeptVO);

    /**
     * updateDeptTemp below is the temp-copy counterpart for edits.
     */
    public int updateByPk(SDeptVO sDeptVO);

    /**
     *  根据部门id查询sinfo_dept
     * @param sDeptVO 部门信息vo
     * @return vo
     */
    public SDeptVO queryByPk(SDeptVO sDeptVO);

    /**
     *  启用时把部门信息复制进sinfo_dept_temp做逻辑删除 0 2 3
     * @param sDeptVO 部门信息vo
     * @return 1成功
     */
    public int insertDeptTemp(SDeptVO sDeptVO);

    /**
     *  修改部门信息复制进sinfo_dept_temp做逻辑删除 0 2 3
     * @param sDeptVO 部门信息vo
     * @return 1成功
     */
    public int updateDeptTemp(SDeptVO sDeptVO);

    /**
     *  删除部门信息复制进sinfo_dept_temp做逻辑删除 0 2 1
     * @param sDeptVO 部门信息vo
     * @return 1成功
     */
    public int disableDeptTemp(SDeptVO sDeptVO);
}
