/*
 * Moves a list of customers from one manager and branch to another. It first checks that the
 * request and its five fields are present. It then reassigns the matching records through
 * AccLoanDao, and through AccLoanRevSubDao only when the first update touched at least one row. It
 * returns the combined row count, and any failure is logged and rethrown.
 */
package com.mitador.efp.loan.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.StringUtil;
import com.mitador.basic.framework.core.vo.CusHandOverVO;
import com.mitador.efp.loan.service.dao.AccLoanDao;
import com.mitador.efp.loan.service.dao.AccLoanRevSubDao;
import com.mitador.efp.loan.service.facade.LoanCusHandOverService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("loanCusHandOverService")
public class LoanCusHandOverServiceImpl implements LoanCusHandOverService, FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(LoanCusHandOverServiceImpl.class);

    @Autowired
    private AccLoanDao accLoanDao;
    @Autowired
    private AccLoanRevSubDao accLoanRevSubDao;


    @Override
    public int doCusHandOver(CusHandOverVO cusHandOverVO) throws Exception {
        int num = 0;
        logger.info("接收到客户移交请求，入参："+ JSONObject.toJSONString(cusHandOverVO));
        try{
            // 校验入参
            if (Objects.isNull(cusHandOverVO)) {
                throw new Exception("客户移交申请，传入参数为空，请检查！");
            }
            // 获取传入参数
            String fromUser = cusHandOverVO.getFromUser();
            String toUser = cusHandOverVO.getToUser();
            String fromBrId = cusHandOverVO.getFromBrId();
            String toBrId = cusHandOverVO.getToBrId();
            List<String> cusIds = cusHandOverVO.getCusIds();
            // cusIds is checked only for null, so an empty list passes, and what happens next
            // depends on how the DAOs handle it.
            if (StringUtil.isStrEmpty(fromUser) || StringUtil.isStrEmpty(toUser) || StringUtil.isStrEmpty(fromBrId) ||StringUtil.isStrEmpty(toBrId) || Objects.isNull(cusIds)){
                throw new Exception("客户移交申请，传入参数：移出客户经理&接收客户经理&移出机构&接收机构&移交客户列表不能为空！");
            }

            // 系统借据进行客户移交
            num += accLoanDao.loanAppCusHandOver(fromUser,toUser,fromBrId,toBrId,cusIds);
            // The second update runs only when the first changed at least one row. For example, 2
            // rows from the first update and 3 from the second give 5, while 0 rows from the first
            // returns 0 without touching the second table.
            if (num > 0){
                num += accLoanRevSubDao.loanRevAppCusHandOver(fromUser,toUser,fromBrId,toBrId,cusIds);
            }
            return num;
        }catch (Exception e){
            logger.error("风险分类服务客户移交失败！！！");
            // The exception is rethrown as it is, including the validation exceptions thrown
            // above.
            throw e;
        }
    }
}
