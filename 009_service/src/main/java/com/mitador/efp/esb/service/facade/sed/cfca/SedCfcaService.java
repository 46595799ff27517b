package com.mitador.efp.esb.service.facade.sed.cfca;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.dzqz.ReqElectronicSignature3203Bean;
import com.mitador.efp.esb.service.bo.req.dzqz.ReqElectronicSignatureDL01Bean;
import com.mitador.efp.esb.service.bo.req.sed.cfca.ReqElectronicSignature3207Bean;
import com.mitador.efp.esb.service.bo.req.sed.cfca.ReqSedCfcaOpenAccountBean;
import com.mitador.efp.esb.service.bo.resp.dzqz.RspElectronicSignature3203Bean;
import com.mitador.efp.esb.service.bo.resp.dzqz.RspElectronicSignatureDL01Bean;
import com.mitador.efp.esb.service.bo.resp.sed.cfca.RespElectronicSignature3207Bean;
import com.mitador.efp.esb.service.bo.resp.sed.cfca.RespSedCfcaOpenAccountBean;

import java.util.Map;

/**
 * <p>电子合同（CFCA）接口</p>
 *
 */
public interface SedCfcaService {

	/**
	 * 电子合同账户开户
	 * @param reqBean
	 * @return
	 * @throws ESBException
	 */
    RespSedCfcaOpenAccountBean openAccount(ReqSedCfcaOpenAccountBean reqBean) throws ESBException;

    /**
     * 针对CFCA平台进行数字签名
     * @param reqBean
     * @return
     * @throws ESBException
     */
    RspElectronicSignature3203Bean signContract(ReqElectronicSignature3203Bean reqBean) throws ESBException;
    
    /**
     * 电子签章服务
     * @param reqBean
     * @return
     * @throws ESBException
     */
    RespElectronicSignature3207Bean signSeal(ReqElectronicSignature3207Bean reqBean) throws ESBException;
    
    /**
     * 电子合同下载
     * @param reqBean
     * @return
     * @throws ESBException
     */
    RspElectronicSignatureDL01Bean downloadContract(ReqElectronicSignatureDL01Bean reqBean) throws ESBException;
    
	/**
	 * 创建本地数字签署前合同
	 * @param templateId 本地合同模板ID
	 * @param fieldsMap 本地合同模板关键变量
	 * @return 本地合同
	 */
	String createLocalContract(String templateId, Map<String, String> fieldsMap) throws Exception;
	
	/**
	 * 向PDF模板中添加Field，并填充Value
	 * @param className 本地模板类名
	 * @return
	 * @throws Exception
	 */
    String fillPdfContent(String className, Map<String, String> fieldMap) throws Exception;
}
