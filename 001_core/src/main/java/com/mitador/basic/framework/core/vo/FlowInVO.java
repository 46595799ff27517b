/*
 * Wraps a string-keyed map that putAll, add and get create as an empty HashMap when none exists;
 * getFlowInVO returns null until one of those methods or setFlowInVO has run.
 */
package com.mitador.basic.framework.core.vo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * inVO实体类
 */
public class FlowInVO {
    private Map<String,Object> maps;

    public Map<String,Object> getFlowInVO() {
        return maps;
    }

    public void putAll(Map<String, Object> flowInVO) {
        if(Objects.isNull(maps)){
            maps = new HashMap<>();
        }
        maps.putAll(flowInVO);
    }

    public void add(String key ,Object value) {
        if(Objects.isNull(maps)){
            maps = new HashMap<>();
        }
        maps.put(key,value);
    }
    public Object get(String key) {
        if(Objects.isNull(maps)){
            maps = new HashMap<>();
        }
        return maps.get(key);
    }

    /**
     * Keeps the caller's map itself, so later add calls write into that map.
     */
    public void setFlowInVO(Map<String, Object> flowInVO) {
        this.maps = flowInVO;
    }
}
