/*
 * Maps a product id to a response class in the solt package and builds it by reflection. The
 * static block fills a shared map from product id to simple class name. createSolt looks the id
 * up, adds CLASS_PREFIX, loads and instantiates the class and casts it to AbstractSoltInfo. A null
 * or unmapped id, or any failure on the way, yields a new NullAdaptedSolt, so callers always get a
 * non-null object.
 */
package com.mitador.efp.nls.common.util.factory;

import com.mitador.efp.nls.common.constant.PrdInfoEnum;
import com.mitador.efp.nls.common.util.solt.AbstractSoltInfo;
import com.mitador.efp.nls.common.util.solt.NullAdaptedSolt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * SoltFactory响应工厂类
 *
 *
 * 产品号对应的响应类名
 **/
public class SoltFactory {

    /**
     * Written only in the static block and read afterwards; values are simple class names without
     * the package.
     */
    private static final Map<String, String> classNameMap = new HashMap<>();

    /**
     * Prefixed to a map value, e.g. "MsAdaptedSolt" becomes
     * "com.mitador.efp.nls.common.util.solt.MsAdaptedSolt".
     */
    public static final String CLASS_PREFIX = "com.mitador.efp.nls.common.util.solt.";

    static {
        classNameMap.put(PrdInfoEnum.MASHANG.getPrdId(), "MsAdaptedSolt");
        classNameMap.put(PrdInfoEnum.ZZD.getPrdId(), "ZzdAdaptedSolt");
        classNameMap.put(PrdInfoEnum.MYD.getPrdId(), "MydAdaptedSolt");
        classNameMap.put(PrdInfoEnum.ZXD.getPrdId(), "ZxdAdaptedSolt");
        classNameMap.put(PrdInfoEnum.WSD.getPrdId(), "WsdAdaptedSolt");
        classNameMap.put(PrdInfoEnum.PSD.getPrdId(), "PsdAdaptedSolt");
        classNameMap.put(PrdInfoEnum.SHUIEDAI.getPrdId(), "SedAdaptedSolt");
        classNameMap.put("", "NullAdaptedSolt");

    }

    /**
     * 创建响应Bean
     * 思路：
     *     如果classNameMap内有对应的prdId，则使用对应的值当做path实例化
     *     实例化失败时返回NullAdaptedSolt
     *
     * @param prdId prdId
     * @return AbstractSoltInfo对象
     */
    public static AbstractSoltInfo createSolt(String prdId) {
        if (Objects.isNull(prdId) || Objects.isNull(classNameMap.get(prdId))) {
            // 如果根据prdId映射不到/没有prdId，均返回NullAdaptedSolt
            return new NullAdaptedSolt();
        }

        try {
            String path = classNameMap.get(prdId);
            return (AbstractSoltInfo) Class.forName(CLASS_PREFIX + path).newInstance();
        } catch (Exception e) {
            // Covers a missing class, no accessible no-arg constructor, or a class that is not an
            // AbstractSoltInfo.
            return new NullAdaptedSolt();
        }
    }

}
