package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.LmtFreezeAppVO;

import java.util.List;

/**
 * @Description:LmtFreezeAppService模块接口
 */
public interface LmtFreezeAppService {
    /**
     * 查询全部数据(我的)
     *
     * @param lmtFreezeApp
     * @return List<LmtFreezeAppVO>
     */
    List<LmtFreezeAppVO> queryAllOwner(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 查询全部数据(本机构)
     *
     * @param lmtFreezeApp
     * @return List<LmtFreezeAppVO>
     */
    List<LmtFreezeAppVO> queryAllCurrOrg(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 查询全部数据(下级机构)
     *
     * @param lmtFreezeApp
     * @return List<LmtFreezeAppVO>
     */
    List<LmtFreezeAppVO> queryAllCurrDownOrg(LmtFreezeAppVO lmtFreezeApp);


    /**
     * 新增额度冻结基本信息
     *
     * @param lmtFreezeApp
     * @return
     */
    int insertLmtFreezeApp(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 删除单个 根据主键 TODO
     *
     * @param lmtFreezeApp
     * @return
     */
    int deleteByPk(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 查询根据主键 TODO
     *
     * @param lmtFreezeApp
     * @return
     */
    public LmtFreezeAppVO queryByPk(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 更新根据主键 TODO
     *
     * @param lmtFreezeApp
     * @return
     */
    public int updateByPk(LmtFreezeAppVO lmtFreezeApp);


    /**
     * 查询全部额度冻结寄托文件,添加合同号使用
     *
     * @param lmtFreezeApp
     * @return
     */
    List<LmtFreezeAppVO> queryLmtContNoByPk(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 根据条件查询数据
     *
     * @param lmtFreezeApp
     * @return List<LmtFreezeAppVO>
     */
    List<LmtFreezeAppVO> queryAllByConditions(LmtFreezeAppVO lmtFreezeApp);

    /**
     * 根据合同号查询冻结流水号
     *
     * @param contNo
     * @return
     */
    public String queryFrzSerno(String contNo);

    /**
     * 根据登录当前用户查询所有有权限的申请数据
     *
     * @param lmtFreezeApp
     * @return 登录当前用户所有申请数据信息
     */
    List<LmtFreezeAppVO> queryAllCurrOwnerPrd(LmtFreezeAppVO lmtFreezeApp);

}
