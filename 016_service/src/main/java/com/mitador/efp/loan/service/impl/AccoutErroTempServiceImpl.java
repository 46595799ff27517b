/*
 * Persists and reads end-of-day batch error records through AccoutErroTempDao, converting VOs to
 * domain objects with the inherited bean copy helpers. The insert and the state update return a
 * row count, or -1 on failure. The list queries return null on failure. accountErroMsg builds a
 * record from its arguments and swallows every error, so a failure while recording never reaches
 * its caller.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.AccoutErroTempDao;
import com.mitador.efp.loan.service.domain.AccoutErroTemp;
import com.mitador.efp.loan.service.facade.AccoutErroTempService;
import com.mitador.efp.loan.service.vo.AccoutErroTempVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("accoutErroTempService")
public class AccoutErroTempServiceImpl implements AccoutErroTempService, FrameworkService {

	private static Logger logger = LoggerFactory.getLogger(AccoutErroTempServiceImpl.class);

	@Autowired
	private AccoutErroTempDao accoutErroTempDao;

	/**
	 * Returns the insert count, or -1 on any exception inside the try; a null VO fails at toString
	 * before the try.
	 */
	@Override
	public int insert(AccoutErroTempVO accoutErroTempVO) {
		logger.debug("当前新增数据为:" + accoutErroTempVO.toString());
		int num = 0;
		try {
			AccoutErroTemp accoutErroTemp = new AccoutErroTemp();
			beanCopy(accoutErroTempVO, accoutErroTemp);
			num = accoutErroTempDao.insert(accoutErroTemp);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * Writes one batch error row and never throws. Any failure, including a null type, is caught
	 * and logged with the exception. The insert count is discarded, so callers cannot tell
	 * whether the row was written.
	 */
	@Override
	public void accountErroMsg(String tableName, String erroMsg, String tempTotal, String acountTotal, String type,
			String updateDelInster, String no, String eMsg) {
		try {
			AccoutErroTemp erroMsgModel = new AccoutErroTemp();
			// A new SimpleDateFormat is made on each call, since instances are not thread-safe and
			// must not be shared between concurrent callers.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 设置日期格式
			String currDate = sdf.format(new Date());
			String remark = "";
			String erroMsgs = erroMsg;
			// type selects the message. "0" builds it from updateDelInster, no and eMsg. "3" uses
			// a fixed text plus eMsg. Any other value keeps erroMsg and records both counts:
			// tempTotal "10" and acountTotal "8" give the remark "同步过来的临时表数据:10;对账表记录:8!".
			if (type.equals("0")) {
				erroMsgs = "日终批量" + updateDelInster + "";
				remark = updateDelInster + ",编号为" + no + "出错,出错信息：" + eMsg + "!";
			} else if (type.equals("3")) {
				erroMsgs = "日终批量并账文件";
				remark = "更新并账文件出错" + eMsg;
			} else {
				remark = "同步过来的临时表数据:" + tempTotal + ";对账表记录:" + acountTotal + "!";
			}
			erroMsgModel.setErroMsg(erroMsgs);
			erroMsgModel.setRemark(remark);
			erroMsgModel.setTableName(tableName);
			// The creation time is stored as the formatted text, not as a Date.
			erroMsgModel.setCreateData(currDate);
			accoutErroTempDao.insert(erroMsgModel);
		} catch (Exception e) {
			logger.error("日终批量记录异常信息时出错！", e);
		}
	}

	@Override
	public List<AccoutErroTempVO> queryByErrorTypeStates(String erroType, List<String> states) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<AccoutErroTempVO> list = null;
		try {
			List<AccoutErroTemp> accoutErroTemps = accoutErroTempDao.queryByErroTypeStates(erroType, states);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + accoutErroTemps.size());
			list = beansCopy(accoutErroTemps, AccoutErroTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	@Override
	public List<AccoutErroTempVO> queryByStates(List<String> states) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<AccoutErroTempVO> list = null;
		try {
			List<AccoutErroTemp> accoutErroTemps = accoutErroTempDao.queryByStates(states);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + accoutErroTemps.size());
			list = beansCopy(accoutErroTemps, AccoutErroTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	@Override
	public int updateStateBySernos(Map<String, Object> map) {
		logger.debug("当前查询参数信息为:" + map.toString());
		int num = 0;
		try {
			num = accoutErroTempDao.updateStateBySernos(map);
		} catch (Exception e) {
			logger.error("查询信息发生异常!", e);
			num = -1;
		}
		logger.debug("当前查询条数为:" + num);
		return num;
	}

}
