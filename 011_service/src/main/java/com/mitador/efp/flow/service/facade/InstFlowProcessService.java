package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.common.vo.AprvUserVO;
import com.mitador.efp.flow.service.vo.FlowAprvUserInqVO;
import com.mitador.efp.flow.service.vo.InstFlowProcessVO;

import java.util.List;

/**
 * @see 接口：EFP_INST_FLOW_PROCESS （流程节点实例表）
 */
public interface InstFlowProcessService {

    /**
     * 根据节点实例编号查询当前节点信息
     *
     * @param nodeInstanceId
     * @return
     */
    InstFlowProcessVO queryByNodeInstanceId(String nodeInstanceId);

    /**
     * 添加流程节点实例信息
     *
     * @param instFlowProcessVO
     * @return
     */
    int insertInstFlowProcess(InstFlowProcessVO instFlowProcessVO);

    /**
     * 根据节点实例编号修改节点状态
     *
     * @param instFlowProcessVO
     * @return
     */
    int updateNodeStatusByInstNodeId(InstFlowProcessVO instFlowProcessVO);

    /**
     * 根据节点实例编号修改节点审批状态，审批用户
     *
     * @param instFlowProcessVO
     * @return
     */
    int updateApproveInfoByNodeInstId(InstFlowProcessVO instFlowProcessVO);

    /**
     * 根据节点实例编号修改审批用户信息
     *
     * @param instFlowProcessVO
     * @return
     */
    int updateAprvUserInfoByNodeInstId(InstFlowProcessVO instFlowProcessVO);

    /**
     * 根据流程实例id查询审批用户是已满足状态的用户， 加上本次审批人，若是不一致，则根据规则结束节点
     *
     * @param flowAprvUserInqVO
     * @return
     */
    List<String> queryDissatisfyAprvMaxUsers(FlowAprvUserInqVO flowAprvUserInqVO);

    /**
     * 根据业务流水号查询业务流程节点和审批人
     *
     * @param bizSerno
     * @return
     */
    List<InstFlowProcessVO> queryAllByBizSerno(String bizSerno);

    /**
     * 根据节点id查询其状态为 []未转办 []待审批的节点
     *
     * @param bizSerno
     * @param nodeIds
     * @return
     */
    List<String> queryCanClaimNodes(String bizSerno, List<String> nodeIds);

    /**
     * 签收或取消签收 待领取节点
     *
     * @param nodeIds 待领取节点
     * @param aprvUser 签收或取消签收人
     * @param claimUser 签收或取消签收人用户Id
     *
     *
     * @return
     */
    Integer taskClaim(List<String> nodeIds, AprvUserVO aprvUser, String claimUser);

    /**
     * 根据业务流水号查询业务流程节点和审批人页面显示条件
     *
     * @param instFlowProcessVO
     * @return
     */
    List<InstFlowProcessVO> queryAllByBizSernoAndConditon(InstFlowProcessVO instFlowProcessVO);

    /**
     * 根据业务流水号统计任务个数
     *
     * @param bizSerno
     * @return
     */
    int countTasksNum(String bizSerno);

    /**
     * 根据节点实例编号、节点ID和业务流水号删除节点实例信息
     *
     * @return
     */
    int deleteByPk(InstFlowProcessVO instFlowProcessVO);

    /**
     * 根据流水号 用户id查询其节点记录id
     * @param:
     * @return:
     */
    int queryByUserInfo(InstFlowProcessVO instFlowProcessVO);

    /**
     *  查询其所在节点所在阶段
     * @param: 流程实例节点
     * @return: 流程实例阶段
     */
    String  queryStageByInstNodeId( String instNodeId );
}
