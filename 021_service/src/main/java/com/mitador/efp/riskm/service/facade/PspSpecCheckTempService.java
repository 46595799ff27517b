package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspSpecCheckTempVO;

import java.util.List;

/**
 * 专项检查导入模板 业务服务接口
 */
public interface PspSpecCheckTempService {
    /**
     * 删除全表信息
     * @return
     */
    public int deleteAllDatas();

    /**
     * 批量插入导入模板信息
     * @param pspSpecCheckTemp
     * @return
     */
    public int batchInsertDatas(List<PspSpecCheckTempVO> pspSpecCheckTemp);

    /**
     * 分页全表查询信息
     * @param pspSpecCheckTempVO
     * @return
     */
    public List<PspSpecCheckTempVO> queryDatasByPage(PspSpecCheckTempVO pspSpecCheckTempVO);

    /**
     * 全表查询信息
     * @return
     */
    public List<PspSpecCheckTempVO> queryAllDatas();

}
