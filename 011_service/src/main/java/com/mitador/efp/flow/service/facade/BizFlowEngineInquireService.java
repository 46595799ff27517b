package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.DashBoardFlowVO;
import com.mitador.efp.flow.service.vo.PageInquireInVO;
import com.mitador.efp.flow.service.vo.PageInquireOutVO;

import java.util.List;

/**
 * @see 接口：BIZ_FLOW_INQUIRE_COMMON(通用流程待办查询接口表)
 */
public interface BizFlowEngineInquireService {

    /**
     * 根据用户ID查询【属主】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> waitDoneOwner(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID和机构号查询【机构经办】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> waitDoneCurrOrg(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID和机构号查询【机构管理】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> waitDoneCurrDownOrg(PageInquireInVO pageInquireInVO);

    /**
     * 重流程，流程待办任务列表
     * @param pageInquireInVO
     * @return
     */
    List<DashBoardFlowVO> dashBoardFlow(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID查询【属主】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> haveDoneOwner(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID和机构号查询【机构经办】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> haveDoneCurrOrg(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID和机构号查询【机构管理】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> haveDoneCurrDownOrg(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID,流水号查询【属主】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> endDoneOwner(PageInquireInVO pageInquireInVO);

    /**
     *
     * 根据用户ID+机构号+流水号查询【机构经办】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> endDoneCurrOrg(PageInquireInVO pageInquireInVO);

    /**
     * 根据用户ID+机构号+流水号查询【机构管理】待办列表
     * @param pageInquireInVO
     * @return
     */
    List<PageInquireOutVO> endDoneCurrDownOrg(PageInquireInVO pageInquireInVO);

    /**
     * 通过业务id 查询报文中要返回的待办信息
     * @param bizSerno
     * @return
     */
    PageInquireOutVO waitDoneBySerno(String bizSerno) ;

}
