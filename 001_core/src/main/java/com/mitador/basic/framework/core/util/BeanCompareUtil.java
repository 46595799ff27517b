/*
 * Compares two beans property by property through JavaBeans introspection and returns only the
 * properties whose values differ, each with its two values. The public overloads fill in defaults
 * and all delegate to the five-argument beanDiff, which picks a comparison rule by the declared
 * property type, using comparePrimitive for primitive properties and toString for anything else.
 * An optional skip list removes properties from comparison, and an optional map names a companion
 * property whose value is appended to each differing value for display.
 */
package com.mitador.basic.framework.core.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h1> 对象比较工具类<h1/>
 *
 */
public class BeanCompareUtil {

    private static Logger logger = LoggerFactory.getLogger(BeanCompareUtil.class);

    /**
     *  变更项标识新的值
     */
    public static final String KEY_NEW_VALUE = "newValue";

    /**
     * 变更项标识旧的值
     */
    public static final String KEY_OLD_VALUE = "oldValue";

    /**
     * The class to introspect comes from beanF, so beanF must be non-null for these shorter
     * overloads.
     */
    public static Map<String, Map<String, Object>> beanDiff(Object beanF, Object beanS) {
        return beanDiff(beanF.getClass(), beanF, beanS, null, null);
    }

    public static Map<String, Map<String, Object>> beanDiff(Object beanF, Object beanS, String[] nonCompare) {
        return beanDiff(beanF.getClass(), beanF, beanS, nonCompare, null);
    }

    public static Map<String, Map<String, Object>> beanDiff(Object beanF, Object beanS, Map<String, String> concatField) {
        return beanDiff(beanF.getClass(), beanF, beanS, null, concatField);
    }

    public static Map<String, Map<String, Object>> beanDiff(Object beanF, Object beanS, String[] nonCompare, Map<String, String> concatField) {

        return beanDiff(beanF.getClass(), beanF, beanS, nonCompare, concatField);
    }

    /**
     *  对象比较
     *  根据对象中的属性逐一比较value，筛选出value不同的属性
     * @param clazz            -- bean的class类型
     * @param beanF            -- 需要比较的bean，beanF与beanS位置不影响结果
     * @param beanS            -- 需要比较的bean，beanF与beanS位置不影响结果
     * @param nonCompare       -- 忽略比较的字段名称，这里排序的目的为二分查找筛选过滤字段
     * @param concatField      -- 数值对应的显示字段，格式 Map<数值字段名称, 关联显示名称字段>
     * @return 返回参数的map集合
     * <p>格式: Map<需比较的字段名称, Map<旧值（oldValue）有新值（newValue）的标识, 对应值的类型为Object>></p>
     */
    public static Map<String, Map<String, Object>> beanDiff(Class<?> clazz, Object beanF, Object beanS, String[] nonCompare, Map<String, String> concatField) {

        // Either bean missing gives an empty immutable map rather than a diff, so callers must not
        // add to the result.
        if (Objects.isNull(beanF) || Objects.isNull(beanS)) {
            return Collections.emptyMap();
        }

        Map<String, Map<String, Object>> diffMap = new HashMap<>();

        try {
            // Introspection also reports the read-only "class" property from getClass, which the
            // loop skips by name.
            BeanInfo beanInfo = Introspector.getBeanInfo(clazz);
            PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
            if (Objects.nonNull(nonCompare)) {
                // Sorted in place because binarySearch below needs sorted input; this reorders the
                // caller's array.
                Arrays.sort(nonCompare);
            }
            for (PropertyDescriptor property : propertyDescriptors) {
                String key = property.getName();
                if (key.equals("class") || (Objects.nonNull(nonCompare) && nonCompare.length > 0 && Arrays.binarySearch(nonCompare, key) >= 0)) {
                    continue;
                }

                Object valueF = null;
                Object valueS = null;

                // If reading either property fails, both values are reset to null, so the property
                // is then skipped as unchanged.
                try {
                    valueF = BeanUtility.getProptery(beanF, key);
                    valueS = BeanUtility.getProptery(beanS, key);
                } catch (Exception e) {

                    logger.debug("getProptery error: " + e.getMessage());

                    valueF = null;
                    valueS = null;
                }

                // 两个对象的值都为空的情况下，跳出当前循环
                if (Objects.isNull(valueF) && Objects.isNull(valueS)) {
                    continue;
                }

                boolean diffFlag = false;
                // 如果是String类型进行比较
                if (property.getPropertyType().isAssignableFrom(String.class)) {
                    // A null on one side and a value on the other always counts as a difference in
                    // these typed branches.
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && valueF.equals(valueS)) {

                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是BigDecimal类型进行比较
                else if (property.getPropertyType().isAssignableFrom(BigDecimal.class)) {
                    // compareTo ignores scale, so 1.0 and 1.00 count as equal, where equals would
                    // report them different.
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && ((BigDecimal) valueF).compareTo((BigDecimal) valueS) == 0) {
                        // 大小相同标识值一样，不做处理
                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是Double类型进行比较
                else if (property.getPropertyType().isAssignableFrom(Double.class)) {
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && Double.compare((Double) valueF, (Double) valueS) == 0) {

                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是Float类型进行比较
                else if (property.getPropertyType().isAssignableFrom(Float.class)) {
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && Float.compare((Float) valueF, (Float) valueS) == 0) {

                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是Long类型进行比较
                else if (property.getPropertyType().isAssignableFrom(Long.class)) {
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && ((Long) valueF).compareTo((Long) valueS) == 0) {

                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是Integer类型进行比较
                else if (property.getPropertyType().isAssignableFrom(Integer.class)) {
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && Long.compare((Integer) valueF, (Integer) valueS) == 0) {

                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是Short类型进行比较
                else if (property.getPropertyType().isAssignableFrom(Short.class)) {
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && Short.compare((Short) valueF, (Short) valueS) == 0) {

                    } else {
                        diffFlag = true;
                    }
                }
                // 如果是基本类型进行比较
                else if (property.getPropertyType().isPrimitive()) {
                    // Reflection returns boxed wrappers for primitive getters, so comparePrimitive
                    // matches on wrapper classes.
                    if (Objects.nonNull(valueF) && Objects.nonNull(valueS) && comparePrimitive(valueF, valueS) == 0) {

                    } else {
                        diffFlag = true;
                    }
                }

                // 如果不能进行比较则进行字符串比较
                else {
                    // A null is read as "", so null and an object whose toString is "" count as
                    // equal here.
                    String fStr = Objects.nonNull(valueF) ? valueF.toString() : "";
                    String sStr = Objects.nonNull(valueS) ? valueS.toString() : "";
                    if (!fStr.equals(sStr)) {
                        diffFlag = true;
                    }
                }

                if (diffFlag) {
                    Map<String, Object> valueMap = new HashMap<>();
                    String valueNameF = "";
                    String valueNameS = "";
                    // 如果数值字段需要对应中文名称时，通过自定值的字段名称获取
                    if (Objects.nonNull(concatField) && concatField.containsKey(key)) {
                        String fieldName = concatField.get(key);
                        try {
                            // A display property that is not a String fails the cast; the
                            // exception is caught and both names fall back to "".
                            valueNameF = (String) BeanUtility.getProptery(beanF, fieldName);
                            valueNameS = (String) BeanUtility.getProptery(beanS, fieldName);

                        } catch (Exception e) {
                            logger.debug("valueName getProptery error: " + e.getMessage());

                            valueNameF = "";
                            valueNameS = "";
                        }
                    }

                    if (StringUtil.isNotEmpty(valueNameF)) {
                        // beanF's value goes under newValue and beanS's under oldValue; with a
                        // display name, for example 1 and "Open", the entry becomes "1,Open".
                        valueMap.put(KEY_NEW_VALUE, valueF + "," + valueNameF);
                    } else {
                        valueMap.put(KEY_NEW_VALUE, valueF);
                    }

                    if (StringUtil.isNotEmpty(valueNameS)) {
                        valueMap.put(KEY_OLD_VALUE, valueS + "," + valueNameS);
                    } else {
                        valueMap.put(KEY_OLD_VALUE, valueS);
                    }

                    diffMap.put(key, valueMap);
                }
            }
        } catch (Exception e) {
            // Only introspection failures reach here, since property reads are caught above; they
            // are rethrown unchecked with the cause attached.
            throw new IllegalArgumentException("beanDiff fail: " + e.getMessage(), e);
        }

        return diffMap;
    }

    /**
     * Returns 0 only when both values share a type and compare equal; mixed types fall through to
     * -1, which the caller treats as different.
     */
    private static int comparePrimitive(Object v1, Object v2) {
        if (v1 instanceof Double && v2 instanceof Double)
            return Double.compare((Double) v1, (Double) v2);
        if (v1 instanceof Float && v2 instanceof Float)
            return Float.compare((Float) v1, (Float) v2);
        if (v1 instanceof Long && v2 instanceof Long)
            return Long.compare((Long) v1, (Long) v2);
        if (v1 instanceof Short && v2 instanceof Short)
            return Short.compare((Short) v1, (Short) v2);
        if (v1 instanceof Integer && v2 instanceof Integer)
            return Integer.compare((Integer) v1, (Integer) v2);
        if (v1 instanceof BigDecimal && v2 instanceof BigDecimal)
            return ((BigDecimal) v1).compareTo((BigDecimal) v2);
        // boolean, char and byte: their wrappers compare themselves
        if (v1 instanceof Comparable && v1.getClass() == v2.getClass())
            return ((Comparable<Object>) v1).compareTo(v2);
        // 以上的值都不相同的话标识不能转化，直接返回不相同的标识
        return -1;
    }
}
