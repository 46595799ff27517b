package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltWriteOffAppVO;

import java.util.List;

/**
 * @Description:ColltWriteOffAppService模块接口
 */
public interface ColltWriteOffAppService {
    /**
     * 新增单个 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    int insertColltWriteOffApp(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * 删除单个 根据主键 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    int deleteByPk(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * 修改 根据主键 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    int updateByPk(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * 根据条件更新数据
     * @param colltWriteOffApp
     * @return
     */
    int updateByCondition(ColltWriteOffAppVO colltWriteOffApp);


    /**
     * 查询 根据主键 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    List<ColltWriteOffAppVO> queryByPk(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * 查询 根据主键 分页 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    List<ColltWriteOffAppVO> queryByPkByPage(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * queryAllOwner 查询全部数据 我的 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    List<ColltWriteOffAppVO> queryAllOwner(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * queryAllCurrOrg 查询全部数据 分页 本机构 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    List<ColltWriteOffAppVO> queryAllCurrOrg(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * queryAllCurrDownOrg 查询全部数据 分页 下级机构 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    List<ColltWriteOffAppVO> queryAllCurrDownOrg(ColltWriteOffAppVO colltWriteOffApp);

    /**
     * queryAllCurrOwnerPrd 查询全部数据 分页 产品部门 TODO
     *
     * @param colltWriteOffApp
     * @return
     */
    List<ColltWriteOffAppVO> queryAllCurrOwnerPrd(ColltWriteOffAppVO colltWriteOffApp);


    /**
     * Filters by the fields set in the VO. Like queryByPk in this interface, it returns a list, so
     * callers should handle an empty list or several rows rather than expect one record.
     */
    List<ColltWriteOffAppVO> queryAllByCondition(ColltWriteOffAppVO colltWriteOffAppVO);
}
