/*
 * Builds a static dictionary-mapping table while Spring loads properties. processProperties keeps
 * the normal placeholder handling and also stores each property value shaped
 * system_optype_original_mapped. getExternalSysDicVal rebuilds the same key to translate a value.
 * Until Spring runs this configurer the table is empty, so lookups return the input.
 */
package com.mitador.efp.esb.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * @Description 读取配置文件中 "业务系统_操作类型_原值_映射值" 格式的数据字典映射
 */
public class SDicMappingClient extends PropertyPlaceholderConfigurer {

    private static final Map<String, String> mapClient = new HashMap<>();

    @Override
    protected void processProperties(ConfigurableListableBeanFactory beanFactoryToProcess, Properties props) throws BeansException
    {
    	
        super.processProperties(beanFactoryToProcess, props);
        
        for(Object key : props.keySet())
        { 
            
          String keyStr = key.toString();
          String value = props.getProperty(keyStr);
          String[] temp =  value.split("_");
          
          // Only values that split into exactly four parts count. For "A_B_C_D" the entry is key
          // "AB_C" mapping to "D", and a later duplicate key overwrites an earlier one.
          if(temp.length == 4) {
              mapClient.put( temp[0].trim() + temp[1].trim() + "_" + temp[2].trim(), temp[3].trim());
          }
       }
        
      
    }
    
    
    /**
     * @Description 取外部系统数据字典值，无映射时返回原值
     * @param systemId 业务系统
     * @param opttype 操作类型
     * @param value 原数据字典值
     * @return 映射后的数据字典值
     */  

    public static String getExternalSysDicVal(String systemId, String opttype,String value) {
        
        // Trimming each argument matches the trimmed parts stored above, and a null argument
        // throws NullPointerException.
        String mapStr = systemId.trim() + opttype.trim() + "_" +value.trim();
        
        if(mapClient.containsKey(mapStr)) {
            return mapClient.get(mapStr);
        }
 
        
        return value;
    }
}
