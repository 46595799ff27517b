package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SOrgVO;

import java.util.List;

/**
 * Facade for SOrgVO records. Most methods take an SOrgVO, while the cache and tree lookups below
 * take a plain orgCode String.
 */
public interface SOrgService {

    public List<SOrgVO> queryAllOwner(SOrgVO sOrgVO);

    public List<SOrgVO> queryAllCurrOrg(SOrgVO sOrgVO);

    public List<SOrgVO> queryAllCurrDownOrg(SOrgVO sOrgVO);

    /**
     * Writes return an int and take a single SOrgVO.
     */
    public int insertSOrg(SOrgVO sOrgVO);

    public int deleteByPk(SOrgVO sOrgVO);

    public int updateByPk(SOrgVO sOrgVO);

    public SOrgVO queryByPk(SOrgVO sOrgVO);

    /**
     * 查询管辖机构树,机构名称等
     * @param sOrgVO  查询参数
     * @return List<SOrgVO>
     */
    List<SOrgVO> queryLoginUserLeageOrgCode(SOrgVO sOrgVO);

    /**
     * 查询登陆用户法人机构
     * @param sOrgVO 机构信息表vo
     * @return list
     */
    List<SOrgVO> queryLeageOrgs(SOrgVO sOrgVO);

    /**
     * 查询登陆用户及法人机构
     * @param sOrgVO 机构信息表vo
     * @return list
     */
    List<SOrgVO> queryOrgTrees(SOrgVO sOrgVO);

    /**
     * 查询登陆用户管辖的法人机构
     * @param sOrgVO 机构信息表
     * @return list
     */
    List<SOrgVO> queryLoginOnlyLegalOrgCode(SOrgVO sOrgVO);

    /**
     * 修改机构简称s_org
     * @param sOrgVO 机构信息表vo
     * @return 0-失败，1-成功
     */
    int updateOrgSimpleName(SOrgVO sOrgVO);

    /**
     * 查询机构名称树
     * @param sOrgVO
     * @return List<SOrgVO>
     */
    List<SOrgVO> queryOrgByCondition(SOrgVO sOrgVO);
    
    /**
     * 查询所有机构名称
     * @param sOrgVO
     * @return List<SOrgVO>
     */
    List<SOrgVO> queryAllOrgsNoPage(SOrgVO sOrgVO);
	
    /**
     * 加载机构信息缓存使用
     * @param orgCode
     * @return
     */
    SOrgVO queryOrgId(String orgCode);

    /**
     * 加载机构信息缓存使用
     * @return List<SOrgVO>
     */
    List<SOrgVO> queryAllOrgs();

    /**
     * Takes a child orgCode String and returns a list of SOrgVO.
     */
    List<SOrgVO> queryforEachOrgsByChildOrgCode(String  orgCode);

    /**
     * 查询机构及机构下属机构
     * 
     * @param orgCode 查询机构代码
     * @return list
     */
	List<SOrgVO> queryAllByOrgCode(String orgCode);

}
