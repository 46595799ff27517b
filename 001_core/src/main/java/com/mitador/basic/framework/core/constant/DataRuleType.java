/*
 * Resolves rule codes "01" to "04" to enum constants: a static block fills a ConcurrentHashMap
 * from each constant's value when the class loads, and getDataRuleType looks a code up there,
 * returning Owner for null or for any unknown code, so "09" yields Owner rather than null.
 */
package com.mitador.basic.framework.core.constant;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum DataRuleType {

	Owner("01"),//本人的信贷业务数据
	CurrOrg("02"),//本机构的信贷业务数据
	CurrDownOrg("03"),//本机构及所有下级机构的信贷业务数据
	CurrOwnerPrd("04"), //本人所属产品的信贷业务数据
	;

    /**
     * 内部值
     */
    private String value;

    private static Map<String, DataRuleType> typeMapper;

    static {
        typeMapper = new ConcurrentHashMap<>(values().length);
        Arrays.stream(values()).forEach(s -> {
            DataRuleType previous = typeMapper.put(s.getValue(), s);
        });
    }

    private DataRuleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final DataRuleType  getDataRuleType(String dataRuleType) {
		if(null == dataRuleType) {
			return DataRuleType.Owner;
		}else if(typeMapper.containsKey(dataRuleType)) {
			return typeMapper.get(dataRuleType);
		}else {
			return DataRuleType.Owner;
		}
	}

    }
