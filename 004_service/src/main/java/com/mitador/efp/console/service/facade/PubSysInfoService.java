package com.mitador.efp.console.service.facade;

/**
 * Dates travel as Strings. One chgOpenDay overload is scoped by currOrgCode. The other takes
 * comment, lastdate and nextdate as three Strings in that order, so a swap still compiles. The
 * switch and batch methods throw Exception, so callers must catch or declare it.
 */
public interface PubSysInfoService {
    /**
     * 获取系统日期
     * 
     * @return
     */
    public String getOpenday(String currOrgCode);

    /**
     * 获取最后营业日期
     * 
     * @return
     */
    public String getLastOpenday(String currOrgCode);


    /**
     * 切换营业日期
     * 
     * @throws Exception
     */
    public void chgOpenDay(String currOrgCode) throws Exception;

    /**
     * 切换营业日期
     * 
     * @param comment
     * @param lastdate
     * @param nextdate
     * @throws Exception
     */
    public void chgOpenDay(String comment, String lastdate, String nextdate) throws Exception;

    /**
     * 执行日切批量
     * 
     * @throws Exception
     */
    public void chgDayBat(String command) throws Exception;

}
