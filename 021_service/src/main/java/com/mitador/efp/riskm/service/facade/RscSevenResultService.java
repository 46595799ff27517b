package com.mitador.efp.riskm.service.facade;

/**
 * @Description: RscSevenResultService接口
 */
public interface RscSevenResultService {

    /**
     * @param priCustid   客户号
     * @param businessNo  合同号
     * @param billNo      借据号
     * @param buseLineno  品种
     * @param orgCode     机构代码
     * @return
     * @Description: 根据借据号调用客户方渠道，查询客户农事行授信资料
     */
    String checkAgriRsc(String priCustid,String businessNo,String billNo,String buseLineno,String orgCode);

    /**
     * @param priCustid   客户号
     * @param businessNo  合同号
     * @param billNo      借据号
     * @param buseLineno  品种
     * @param orgCode     机构代码
     * @return
     * @Description: 根据借据号调用客户方渠道，查询客户农事行授信资料
     */
    String checkMBRsc(String priCustid,String businessNo,String billNo,String buseLineno,String orgCode);

    /**
     * @param resultCode  结果码
     * @return
     * @Description: 提供给风控，五级分类结果判断
     */
    String ReturnFiveResult(String resultCode);
}
