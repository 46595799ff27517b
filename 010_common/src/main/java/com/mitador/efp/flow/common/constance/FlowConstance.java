/*
 * Gathers the shared codes of the flow module: plugin and parameter kinds, status codes for tasks,
 * nodes, events and flows, and map keys for passing plugin VOs and REST arguments. It also holds
 * names of the system user and organisation, node type codes, approval result codes, business flow
 * types and entry names. Values are plain strings compared by text, so changing a value here
 * changes what every caller reads and writes.
 */
package com.mitador.efp.flow.common.constance;

/**
 * Flow 模块常量类
 */
public final class FlowConstance {

    /* 插件组件类型 */
    public static String PLUGIN_TYPE_PAGE_VIEW = "V";
    /**
     * The plugin kinds are single letters, so each value must stay distinct from the others in
     * this group.
     */
    public static String PLUGIN_TYPE_PAGE_UPDATE = "U";
    public static String PLUGIN_TYPE_PAGE_ADD = "A";
    public static String PLUGIN_TYPE_SERVICE = "S";

    /* 插件组件中的入参出参类型*/
    public static String PLUGIN_IN_PARAM = "I";
    public static String PLUGIN_OUT_PARAM = "O";


    /* 任务状态 */
    public static String TASK_STATUS_READY = "01";
    /**
     * Task, node and event statuses reuse the same two-digit codes. A stored "05" therefore means
     * END only once you know which kind of status it belongs to.
     */
    public static String TASK_STATUS_RUNNING = "02";
    public static String TASK_STATUS_PAUSE = "03";
    public static String TASK_STATUS_EXCEPTION = "04";
    public static String TASK_STATUS_END = "05";

    /* 任务终止状态 */
    public static String TASK_STATUS_TERMINATE = "06";

        /* 节点状态 */
    public static String NODE_STATUS_READY = "01";
    public static String NODE_STATUS_RUNNING = "02";
    public static String NODE_STATUS_PAUSE = "03";
    public static String NODE_STATUS_EXCEPTION = "04";
    public static String NODE_STATUS_END = "05";

    /* 节点终止状态 */
    public static String NODE_STATUS_TERMINATE = "06";

    /* 事件状态 */
    public static String EVENT_STATUS_READY = "01";
    public static String EVENT_STATUS_RUNNING = "02";
    public static String EVENT_STATUS_PAUSE = "03";
    /**
     * Event statuses jump from "03" to "05", so no exception code is defined for events here.
     */
    public static String EVENT_STATUS_END = "05";

    /* 事件终止状态 */
    public static String EVENT_STATUS_TERMINATE = "06";

    /* 流程状态类型 */
    public static String FLOW_STATUS_RUNNING = "02";
    public static String FLOW_STATUS_END = "05";
    /**
     * Flow statuses reuse "02", "05" and "06" with the same meanings as the task and node running,
     * end and terminate codes.
     */
    public static String FlOW_STATUS_TERMINATE = "06";

    
    /* 节点审批状态表示 */
    public static String PROCESS_STATE_WAIT = "0";
    /**
     * The approval state is one character, "0" or "1", unlike the two-digit status codes above.
     */
    public static String PROCESS_STATE_FINISH = "1";

    /*调用打包VO的KEY*/
	public static String PAGE_PLUGIN_VO_KEY = "PAGE_PLUGIN_VO_KEY";
	/**
	 * The value equals the simple class name of PageApproveVO in the vo package.
	 */
	public static String PAGE_PLUGIN_VO_KEY2 = "PageApproveVO";
	public static String DEFAULT_PLUGIN_VO_KEY = "DEFAULT_PLUGIN_VO";
	public static String LAST_PLUGIN_OUT_PARAM_KEY = "LAST_PLUGIN_OUT_PARAM_KEY";
	/**
	 * The REST keys are the argument names "prdId", "flowId", "clazz" and "inArgs". "prdId" and
	 * "flowId" match field names in PageSubmitRequestVO.
	 */
	public static String RESTFUL_PRD_ID_KEY = "prdId";
	public static String RESTFUL_FLOW_ID_KEY = "flowId";
	public static String RESTFUL_OBJECT_CLASS_KEY = "clazz";
	public static String RESTFUL_OBJECT_KEY = "inArgs";
	
	/*流程配置树的节点类型*/
	public static String BIZ_CFG_TREE_NODE_TYPE_FLOW = "flow";
	/**
	 * The four tree node types are lower-case words, one for each level from flow down to event.
	 */
	public static String BIZ_CFG_TREE_NODE_TYPE_STAGE = "stage";
	public static String BIZ_CFG_TREE_NODE_TYPE_NODE = "node";
	public static String BIZ_CFG_TREE_NODE_TYPE_EVENT = "event";
	
	/*流程VO关键参数Key*/
	public static String BIZ_OPT_FLAG_ADD = "add";
	/**
	 * The operation flags are lower-case verbs, so they must be compared by exact text.
	 */
	public static String BIZ_OPT_FLAG_UPDATE = "update";
	public static String BIZ_OPT_FLAG_DELETE = "delete";

	/*审批用户*/
	public static String APRV_USER_KEY = "aprvUserKey";

	/**
	 * The system and task-pool entries come as an ASCII id paired with a display name.
	 */
	public static String SYSTEM_USER_ID = "SystemUserId";
	public static String SYSTEM_USER_NAME = "系统用户";
	public static String SYSTEM_ORG_ID = "SystemOrgId";
	public static String SYSTEM_ORG_NAME = "系统机构";
	public static String TASK_POOL_USER_ID = "taskPoolUserId";
	public static String TASK_POOL_USER_NAME = "系统任务池";
	
	/**
	 * Node type "01" is the same string as the READY status codes, so node types and statuses must
	 * not be compared across fields.
	 */
	public static final String NODE_TYPE_BUSINESS = "01";
	public static final String NODE_TYPE_APPROVE = "11";
	 /**
	 * 通过
	 */
	public static final String PASSCODE = "000";
	
	/**
	 * 拒绝(审批流程中结束)
	 */
	public static final String REFUSECODE = "101";
	
	/**
	 * 驳回(走驳回节点)
	 */
	public static final String REPULSECODE = "102";
	
	/**
	 * 业务流程类型07
	 */
	public static final String  BIZ_FLOW_TYPE_07  =  "07";
	/**
	 * 业务流程类型08
	 */
	public static final String  BIZ_FLOW_TYPE_08  =  "08";
	/**
	 * 业务流程类型09
	 */
	public static final String  BIZ_FLOW_TYPE_09  =  "09";
	/**
	 * 业务流程类型10
	 */
	public static final String  BIZ_FLOW_TYPE_10  =  "10";
	/**
	 * 三方案件申请环节
	 */
	public static final String COLLT_DALYA_CASE_APP_ENTER = "colltDelayCaseAppEnter";
	/**
	 * 共享案件审批环节
	 */
	public static final String OUTS_TASK_FLOW_ENTER = "outsTaskFlowEnter";
	/**
	 * 自行案件分配申请
	 */
	public static final String COLLT_TASK_DISTR_APP_ENTER = "colltTaskDistrAppEnter";
	
	/**
	 * M1轻症中介案件自动分配 
	 */
	public static final String M1_RELIEF_ENTER = "m1ReliefEnter";
	
	
	/**
	 * M2中介案件自动分配 
	 */
	public static final String M2_RELIEF_ENTER = "m2ReliefEnter";
	
	
	/**
	 * M3中介案件自动分配 
	 */
	public static final String M3_RELIEF_ENTER = "m3ReliefEnter";
}
