package com.mitador.cdp.pboc.service.facade;

import com.mitador.cdp.pboc.service.vo.ZXHtmlInfoVO;
import com.mitador.cdp.pboc.service.vo.ZxhtmlInfoOccVO;

import java.util.List;

/**
 * Facade for ZXHtmlInfoVO records. queryByPk and queryListBycerCode declare no checked exception,
 * while the other methods do. queryListBycerCode takes and returns ZxhtmlInfoOccVO, not
 * ZXHtmlInfoVO. queryAllZXHtmlReports takes a List of String values instead of a VO.
 */
public interface ZXHtmlInfoService {
	/**
	 * 
	 * @Description: 往征信html详图表格插入信息数据
	 * @param zxHtmlInfoVO
	 * @return int
	 */
	 int insert(ZXHtmlInfoVO zxHtmlInfoVO)throws Exception;
	
	/**
	 * 
	 * @Description: 根据主键查询表格信息
	 * @param zxHtmlInfoVO
	 * @return ZXHtmlInfoVO
	 */
	ZXHtmlInfoVO queryByPk(ZXHtmlInfoVO zxHtmlInfoVO);
	
	
	/**
	 * 
	 * @Description: 根据外键查询信息
	 * @param pks
	 * @return List<ZXHtmlInfoVO>
	 * @throws Exception 
	 */
	List<ZXHtmlInfoVO> queryAllZXHtmlReports(List<String> pks) throws Exception ;
	
	/**
	 * 
	 * @Description: [根据被查询人查询相关信息]
	 * @param zxHtml
	 * @return
	 */
	List<ZxhtmlInfoOccVO> queryListBycerCode(ZxhtmlInfoOccVO zxHtml);
	
	
	/**
	 * 
	 * @Description: 根据客户查询征信html报告
	 * @param zxHtmlInfoVO
	 * @return List<ZXHtmlInfoVO>
	 * @throws Exception
	 */
	List<ZXHtmlInfoVO> queryZXHtmlReportsByCus(ZXHtmlInfoVO zxHtmlInfoVO) throws Exception ;
}
