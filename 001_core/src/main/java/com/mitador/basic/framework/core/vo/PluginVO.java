/*
 * Collects named objects produced during a plugin run in a map created by the constructor, plus a
 * FlowInVO made on first access; putPluginVO copies another instance's entries in and overwrites
 * equal keys.
 */
package com.mitador.basic.framework.core.vo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @ClassName PluginVO
 * @Description 插件运行时VO类
 */
public class PluginVO {
    public static final String E_BIZ_SERNO_KEY = "e_bizSerno";
    public static final String G_BIZ_SERNO_KEY = "g_bizSerno";
    /*vos.map中收集的所有vo*/
    private Map<String,Object> vos;
    private FlowInVO flowInVo;
    /**
     * Holds the two serial-number key names; it is protected, so subclasses can read or replace
     * it.
     */
    protected String[] keepField = {E_BIZ_SERNO_KEY,G_BIZ_SERNO_KEY};
    public PluginVO() {
        vos = new HashMap<>();
    }
    /*往vos.map中添加vo*/
    public void addVOs(String key,Object vo) {
        vos.put(key,vo);
    }
    /*从vos.map中获取vo */
    public Object getVo(String key) {
       return vos.get(key);
    }

    /*获取vos.map */
    public Map<String,Object> getVos() {
        return vos;
    }

    /**
     * Returns null both when the key is absent and when the key mapped to null.
     */
    public Object remove(String key) {
        if(vos.containsKey(key)){
            return vos.remove(key);
        }
        return null;
    }
    /**
     *  将另一个PluginVO的vos全部合并到当前vos
     */
    public void putPluginVO(PluginVO vo) {
        if(Objects.isNull(vos)){
            vos = new HashMap<>();
        }
        vos.putAll(vo.getVos());
    }

    /**
     * Never returns null: a missing FlowInVO is created here and kept for later calls.
     */
    public FlowInVO getFlowInVo() {
        if(Objects.isNull(flowInVo)){
            flowInVo = new FlowInVO();
        }
        return flowInVo;
    }

    public void setFlowInVo(FlowInVO flowInVo) {
        this.flowInVo = flowInVo;
    }
}
