/*
 * Converts flow data between forms. A PluginVO goes to a string and back through SerializeUtils,
 * and page-submitted maps are converted one by one through HsfGenericUtils. The two serialize
 * methods are meant as a pair: a string made by serializePluginVo is what deserializePluginVo
 * reads.
 */
package com.mitador.efp.flow.common.util;

import com.mitador.basic.framework.core.util.HsfGenericUtils;
import com.mitador.basic.framework.core.util.SerializeUtils;
import com.mitador.basic.framework.core.vo.PluginVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 工作流引擎工具类.
 */
public final class EngineUtil {

    /**
     * These are three separator tokens: "@" for a class mapping, "::" for a key mapping and ";;"
     * between VOs.
     */
    public static String CLASS_MAPPING = "@";
    public static String KEY_MAPPING = "::";

    public static String VO_SPLIT = ";;";

    public static String serializePluginVo(PluginVO pluginVo) throws Exception {
        return SerializeUtils.serializeStr(pluginVo);
    }

    public static PluginVO deserializePluginVo(String voStr) throws Exception {
        // The result is cast to PluginVO, so a string that decodes to another type fails here with
        // ClassCastException.
        return (PluginVO) SerializeUtils.deserialize(voStr, PluginVO.class);
    }

    /**
     * 页面提交的数据逐条进行类型转换
     */
    public static List<Object> pageDataExchange(List<Map<String, Object>> pageData) throws Exception {
        // The output keeps input order, one converted object per map, and an empty input gives an
        // empty list. A null list throws NullPointerException at the loop.
        List<Object> rtnList = new ArrayList<>();
        for (Map<String, Object> data : pageData) {
            // Any exception from a single conversion ends the whole call, and no partial list is
            // returned.
            rtnList.add(HsfGenericUtils.exchangeRtnData(data));
        }
        return rtnList;
    }


}
