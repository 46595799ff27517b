/*
 * Moves a set of customers from one account manager and branch to another across five
 * limit-related tables, and returns the total number of rows updated. The request is validated
 * first. Each table's update is then handed to CusHandOverDao with the same five arguments, in
 * this fixed order: application, agreement, pre-list, freeze application, then unfreeze
 * application. Any exception, whether from validation or from a DAO call, is logged and rethrown
 * unchanged.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.StringUtil;
import com.mitador.basic.framework.core.vo.CusHandOverVO;
import com.mitador.efp.limit.service.dao.CusHandOverDao;
import com.mitador.efp.limit.service.facade.LmtCusHandOverService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmtCusHandOverService")
public class LmtCusHandOverServiceImpl implements LmtCusHandOverService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(LmtCusHandOverServiceImpl.class);

    @Autowired
    private CusHandOverDao cusHandOverDao;

    @Override
    public int doCusHandOver(CusHandOverVO cusHandOverVO) throws Exception {
        int num = 0;
        logger.info("接收到客户移交请求，入参："+ JSONObject.toJSONString(cusHandOverVO));
        try {
            // 不能为空的几个条件：移出客户经理&接收客户经理&移出机构&接收机构&移交客户列表
            if (Objects.isNull(cusHandOverVO)) {
                throw new Exception("客户移交申请，传入参数为空，请检查！");
            }
            String fromUser   = cusHandOverVO.getFromUser();
            String toUser     = cusHandOverVO.getToUser();
            String fromBrId   = cusHandOverVO.getFromBrId();
            String toBrId     = cusHandOverVO.getToBrId();
            List<String> cusIds   = cusHandOverVO.getCusIds();
            // The four strings are checked with StringUtil.isStrEmpty, but the customer list is
            // checked only for null, so an empty list passes and is handed to every DAO call.
            if (StringUtil.isStrEmpty(fromUser) || StringUtil.isStrEmpty(toUser)
                    || StringUtil.isStrEmpty(fromBrId) || StringUtil.isStrEmpty(toBrId) || Objects.isNull(cusIds)) {
                throw new Exception("客户移交申请，传入参数：移出客户经理&接收客户经理&移出机构&接收机构&移交客户列表不能为空！");
            }
            // count is reused for each step so that the log shows that step's own row count, while
            // num accumulates the total.
            int count = 0;
            // 1.调用授信申请表移交
            logger.info("客户移交：开始授信申请表移交.....");
            count = cusHandOverDao.lmtIndivAppCusHandOver(fromUser, toUser, fromBrId, toBrId, cusIds);
            num += count;
            logger.info("客户移交：授信申请表移交记录数："+ count);

            // 2.调用授信协议表移交
            logger.info("客户移交：开始授信协议表移交.....");
            count = cusHandOverDao.lmtPrdContCusHandOver(fromUser, toUser, fromBrId, toBrId, cusIds);
            num += count;
            logger.info("客户移交：授信协议表移交记录数："+ count);

            // 3.调用预授信名单表移交
            logger.info("客户移交：开始预授信名单表移交.....");
            count = cusHandOverDao.lmtPrelistCusHandOver(fromUser, toUser, fromBrId, toBrId, cusIds);
            num += count;
            logger.info("客户移交：预授信名单表移交记录数："+ count);

            // 4.调用预额度冻结申请表移交
            logger.info("客户移交：开始预额度冻结申请表移交.....");
            count = cusHandOverDao.lmtFreezeAppCusHandOver(fromUser, toUser, fromBrId, toBrId, cusIds);
            num += count;
            logger.info("客户移交：额度冻结申请单表移交记录数："+ count);

            // 5.调用预额度解冻申请表移交
            logger.info("客户移交：开始预额度解冻申请表移交.....");
            count = cusHandOverDao.lmtUnfreezeAppCusHandOver(fromUser, toUser, fromBrId, toBrId, cusIds);
            num += count;
            logger.info("客户移交：额度解冻申请单表移交记录数："+ count);
        } catch (Exception e) {
            logger.error("客户移交出现异常！", e);
            throw e;
        }
        return num;
    }
}
