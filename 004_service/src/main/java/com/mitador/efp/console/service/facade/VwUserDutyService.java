/*
 * Declares two read-only list queries over VwUserDutyVO, each filtered by a VwUserDutyVO argument.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.VwUserDutyVO;

import java.util.List;

/**
 * 用户机构职务配置视图表
 */
public interface VwUserDutyService {

    public List<VwUserDutyVO> queryAllOwner(VwUserDutyVO model);

    public List<VwUserDutyVO> queryUserOrgInfo(VwUserDutyVO model);

}
