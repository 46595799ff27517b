/*
 * Declares keyed insert, delete, update and lookup for YedGjjInvoteVO records; every method throws
 * the checked Exception, so each caller must catch it or rethrow it.
 */
package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.YedGjjInvoteVO;

public interface YedGjjInvoteService {

    /**
     * 插入
     */
    int insert(YedGjjInvoteVO yedGjjInvoteVO) throws Exception;

    /**
     * 根据主键删除
     */
    int deleteByPk(YedGjjInvoteVO yedGjjInvoteVO) throws Exception;

    /**
     * 根据主键修改
     */
    int updateByPk(YedGjjInvoteVO yedGjjInvoteVO) throws Exception;

    /**
     * 查询 <look println="">yedgjj</look>
     */
    YedGjjInvoteVO queryByPk(YedGjjInvoteVO yedGjjInvoteVO) throws Exception;

}
