package com.mitador.efp.console.service.facade;

/**
 * Service层接口
 *
 */
public interface BatUpdateSOrgService {

    /**
     * 根据销售机构编号，将上级销售主管进行批量更新
     *
     * @throws Exception
     */
    void batUpdateSOrg() throws Exception;

}
