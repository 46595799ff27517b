/*
 * Unit tests that fix the outputs of the static factories ProcessResponseVO.result2ProcessResponse
 * and ResponseAppVO.ResultSuccess and ResultFailed. They also confirm that the LmtPrdContVO
 * builder copies the apply sequence and status it is given. The progress test reuses one contract
 * across three calls, so the later calls see the contract fields set earlier.
 */
package com.mitador.efp.limit.service.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

/** 授信进度应答、应答报文与授信协议构造器 */
public class ProcessResponseVOTest {

    @Test
    public void progressComesFromTheContractOrElseTheApplication() {
        LmtPrdContVO cont = LmtPrdContVOBuilder.aLmtPrdContVO().withLmtApplySeq("A1").withLmtStatus("01").build();
        assertEquals(Arrays.asList("A1", "01"), Arrays.asList(cont.getLmtApplySeq(), cont.getLmtStatus()));
        cont.setApproveStatus("998");
        cont.setSignDate("2026-12-17");
        cont.setLmtAmt(new BigDecimal("5000"));
        cont.setPrdCode("P1");
        // With no application, the answer comes from the contract. Approve status 998 gives status
        // 102, the dashed sign date comes back without dashes, prdCode becomes prodCd, and the
        // first argument becomes applyTp.
        ProcessResponseVO fromCont = ProcessResponseVO.result2ProcessResponse("01", cont, null);
        assertEquals(Arrays.asList("102", "20261217", "P1", "01"), Arrays.asList(fromCont.getStatus(), fromCont.getApplyDt(),
                fromCont.getProdCd(), fromCont.getApplyTp()));

        LmtIndivAppVO app = new LmtIndivAppVO();
        app.setApproveStatus("111");
        app.setApplyDate("2026-12-01");
        app.setApplyAmt(new BigDecimal("300"));
        // Given an application, status, date and amount come from it instead. Approve status 111
        // gives 100, the dashed apply date loses its dashes, and the amount 300 is passed through.
        ProcessResponseVO fromApp = ProcessResponseVO.result2ProcessResponse("02", cont, app);
        assertEquals(Arrays.asList("100", "20261201"), Arrays.asList(fromApp.getStatus(), fromApp.getApplyDt()));
        assertEquals(new BigDecimal("300"), fromApp.getApplyAmt());
        app.setApproveStatus("000");
        // An application approve status of 000 yields a null status.
        assertNull(ProcessResponseVO.result2ProcessResponse("02", cont, app).getStatus());
    }

    @Test
    public void answersCarryTheSuccessOrFailureCode() {
        // The success answer carries the fixed code 000000 and echoes the message and count passed
        // in.
        ResponseAppVO ok = ResponseAppVO.ResultSuccess("查询成功", "2", Arrays.asList("C1", "C2"));
        assertEquals(Arrays.asList("000000", "查询成功", "2"), Arrays.asList(ok.getRetCd(), ok.getRetMsg(), ok.getListCnt()));
        ResponseAppVO failed = ResponseAppVO.ResultFailed();
        assertEquals(Arrays.asList("PICCS-00001", "查询失败"), Arrays.asList(failed.getRetCd(), failed.getRetMsg()));
    }
}
