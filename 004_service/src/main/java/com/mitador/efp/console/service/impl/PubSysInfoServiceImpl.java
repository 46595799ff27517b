/*
 * Reads the current and previous business dates of a system through PubSysInfoDao and logs each
 * one. All three day-switch operations of the service interface throw, so this class never changes
 * a date.
 */
package com.mitador.efp.console.service.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.mitador.efp.console.service.dao.PubSysInfoDao;
import com.mitador.efp.console.service.facade.PubSysInfoService;

/**
 * 系统营业日期服务：查询当前与上一营业日期。日切由控制台系统执行，本程序不提供。
 */
@Service("pubSysInfoServiceImpl")
public class PubSysInfoServiceImpl implements PubSysInfoService {

    private static Logger logger = LoggerFactory.getLogger(PubSysInfoServiceImpl.class);

    @Autowired
    private PubSysInfoDao pubSysInfoDao;

    /**
     * 获取系统营业日期
     */
    @Override
    public String getOpenday(String currOrgCode) {
        // The argument goes unchanged to the DAO's sysId parameter.
        String openday = pubSysInfoDao.getOpenday(currOrgCode);
        // Logged at info level on every call; a null date is logged as the text null.
        logger.info("系统" + currOrgCode + "营业日期为：" + openday);
        return openday;
    }

    /**
     * 获取系统上一营业日期
     */
    @Override
    public String getLastOpenday(String currOrgCode) {
        String lastOpenday = pubSysInfoDao.getLastOpenday(currOrgCode);
        logger.info("系统" + currOrgCode + "上一营业日期为：" + lastOpenday);
        return lastOpenday;
    }

    @Override
    public void chgOpenDay(String currOrgCode) throws Exception {
        // Throws an unchecked exception despite the throws Exception clause, so callers see
        // UnsupportedOperationException, which a catch (Exception) block still catches.
        throw new UnsupportedOperationException("日切由控制台系统执行");
    }

    @Override
    public void chgOpenDay(String comment, String lastdate, String nextdate) throws Exception {
        throw new UnsupportedOperationException("日切由控制台系统执行");
    }

    @Override
    public void chgDayBat(String command) throws Exception {
        throw new UnsupportedOperationException("日切由控制台系统执行");
    }
}
