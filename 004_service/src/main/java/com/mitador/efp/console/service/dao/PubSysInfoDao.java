package com.mitador.efp.console.service.dao;

/**
 * 系统营业日期表pub_sys_info
 */
public interface PubSysInfoDao {

    //查询系统的当前营业日期
    String getOpenday(String sysId);

    //查询系统的上一营业日期
    String getLastOpenday(String sysId);
}
