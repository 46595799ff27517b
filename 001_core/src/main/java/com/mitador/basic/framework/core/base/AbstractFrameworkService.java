/*
 * Fetches serial numbers and business dates from remote services and checks data access rights.
 * Each remote call looks up a bean by name through SpringContextUtils, treats it as a Dubbo
 * GenericService, and calls $invoke with the method name, the parameter type names and the
 * arguments. The shorter getSequence and getSequences overloads pass null for any code they lack
 * and delegate to longer ones. checkOptionalAuthority sends a rule string to one of three DAO
 * counts. The DAO comes from getDataAuthorityDao, which returns null here, so the check yields
 * false unless a subclass returns a DAO.
 */
package com.mitador.basic.framework.core.base;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.mitador.basic.framework.core.constant.DataRuleType;
import com.mitador.basic.framework.core.util.SpringContextUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractFrameworkService implements FrameworkService, DataOptionalAuthority{

    private static Logger logger = LoggerFactory.getLogger(AbstractFrameworkService.class);

    /**
     * Bean names of the remote proxies in the Spring context; every call looks the bean up again
     * instead of caching it.
     */
    private static final String SEQUENCE_SERVICE_ID = "sequenceService";
    private static final String PUBSYSINFO_SERVICE_ID = "pubSysInfoService";

    /**
     *
     * Description: 获取流水号
     *
     * @param seqId 流水号ID
     * @return
     */
    public String getSequence(String seqId) throws Exception {
        return this.getSequence(seqId, null);
    }

    /**
     *
     * Description: 获取流水号
     *
     * @param seqId 流水号ID
     * @param orgCode 机构代码
     * @return
     */
    public String getSequence(String seqId, String orgCode) throws Exception {
        return this.getSequence(seqId, orgCode, null);
    }
    
    /**
     *
     * Description: 获取流水号
     *
     * @param seqId 流水号ID
     * @param orgCode 机构代码
     * @param prdCode 产品代码
     * @return
     */
    public String getSequence(String seqId, String orgCode, String prdCode) throws Exception {
        // 远程调用，生成流水号
        GenericService gs = (GenericService) SpringContextUtils.getBean(SEQUENCE_SERVICE_ID);
        // The remote overload is chosen by the type-name array, so it must match the argument
        // array one to one; missing org and product codes travel as nulls.
        Object obj = gs.$invoke("getSequence",new String[] { "java.lang.String","java.lang.String","java.lang.String" }, new Object[] { seqId, orgCode ,prdCode});
        logger.info("SequenceID："+seqId+"目前调用服务生成的流水号为:"+obj);
        // String.valueOf turns a null remote result into the text "null" rather than returning
        // null.
        return String.valueOf(obj);
    }

    public String getSequence(String seqId, String orgCode, String prdCode, String legalOrgCode, String areaCode) throws Exception {
        // 远程调用，生成流水号
        GenericService gs = (GenericService) SpringContextUtils.getBean(SEQUENCE_SERVICE_ID);
        // The five-argument remote overload also takes legal org and area codes; none of the
        // shorter overloads reaches it.
        Object obj = gs.$invoke("getSequence",new String[] { "java.lang.String","java.lang.String","java.lang.String","java.lang.String","java.lang.String" }, new Object[] { seqId, orgCode ,prdCode,legalOrgCode,areaCode});
        logger.info("SequenceID："+seqId+"目前调用服务生成的流水号为:"+obj);
        return String.valueOf(obj);
    }

    /**
     *
     * Description: 批量获取流水号
     *
     * @param seqId 流水号ID
     * @param seqNum 获取数量
     * @return
     */
    public List<String> getSequences(String seqId, int seqNum) throws Exception {
        return this.getSequences(seqId, null, seqNum);
    }
    
    /**
     *
     * Description: 批量获取流水号
     *
     * @param seqId 流水号ID
     * @param orgCode 机构代码
     * @param seqNum 获取数量
     * @return
     */
    public List<String> getSequences(String seqId, String orgCode, int seqNum) throws Exception {
        return this.getSequences(seqId, orgCode, null,seqNum);
    }

    public List<String> getSequences(String seqId, String orgCode, String prdCode,String legalOrgCode, String areaCode,int seqNum) throws Exception {
        GenericService gs = (GenericService) SpringContextUtils.getBean(SEQUENCE_SERVICE_ID);
        // seqNum is autoboxed to Integer to match the "java.lang.Integer" type name, and the
        // result is cast to List<String> without checking its elements.
        Object obj = gs.$invoke("getSequences",new String[] { "java.lang.String","java.lang.String","java.lang.String","java.lang.String","java.lang.String","java.lang.Integer" }, new Object[] { seqId, orgCode,prdCode,legalOrgCode, areaCode,seqNum });
        logger.info("SequenceID："+seqId+"目前调用服务生成的流水号为:"+obj);
        return (List<String>) obj;
    }

    public List<String> getSequences(String seqId, String orgCode, String prdCode,int seqNum) throws Exception {
        GenericService gs = (GenericService) SpringContextUtils.getBean(SEQUENCE_SERVICE_ID);
        Object obj = gs.$invoke("getSequences",new String[] { "java.lang.String","java.lang.String","java.lang.String","java.lang.Integer" }, new Object[] { seqId, orgCode,prdCode,seqNum });
        logger.info("SequenceID："+seqId+"目前调用服务生成的流水号为:"+obj);
        return (List<String>) obj;
    }

    /**
     * Description: 获取系统营业日期
     * @param sysId 系统标识
     * @return
     */
    public String getOpenday(String sysId) {
        GenericService gs = (GenericService) SpringContextUtils.getBean(PUBSYSINFO_SERVICE_ID);
        Object obj = gs.$invoke("getOpenday", new String[] { "java.lang.String" }, new Object[] { sysId});
        logger.info("系统营业日期为："+obj);
        
        // The cast throws ClassCastException if the remote side returns something other than a
        // String.
        return (String) obj;

    }

    /**
     * Description: 获取子系统营业日期
     * @return
     */
    public String getOpenday() {
        GenericService gs = (GenericService) SpringContextUtils.getBean(PUBSYSINFO_SERVICE_ID);
        // The same remote call as getOpenday(String), made with the fixed id "1001".
        Object obj = gs.$invoke("getOpenday", new String[] { "java.lang.String" }, new Object[] { "1001"});
        logger.info("系统营业日期为："+obj);
        
        return (String) obj;
    }

	@Override
	public boolean checkOptionalAuthority(Map<String, String> primaryKey, String dataRule) {
		DataOptionalAuthorityDao dataAuthorityDao = getDataAuthorityDao();
		boolean isHave = false;
		if(Objects.nonNull(dataAuthorityDao)) {
			int num = -1;
			DataRuleType dataRuleType = DataRuleType.getDataRuleType(dataRule);
			switch (dataRuleType) {
			case Owner:
				num = dataAuthorityDao.getByOwner(primaryKey);
				break;
			case CurrOrg:
				num = dataAuthorityDao.getByCurrOrg(primaryKey);
				break;
			case CurrDownOrg:
				num = dataAuthorityDao.getByCurrDownOrg(primaryKey);
				break;
			// Rule types without a case keep num at -1, so the result is false.
			default:
				num = -1;
				break;
			}
			// A count of one or more grants access; for example, getByOwner returning 2 gives
			// true, while 0 or -1 gives false.
			isHave = num>0;
		}
		return isHave;
	}

	/**
	 * Hook for subclasses; while it returns null, checkOptionalAuthority skips every lookup and
	 * returns false.
	 */
	public DataOptionalAuthorityDao getDataAuthorityDao() {
		return null;
	}
    
}
