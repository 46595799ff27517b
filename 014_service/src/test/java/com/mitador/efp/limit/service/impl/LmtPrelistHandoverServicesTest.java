/*
 * Exercises two handover services for the whitelist: the application service, with keeping, scoped
 * queries, partial update and delete, and the detail service, whose list insert is all-or-nothing.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.limit.service.facade.LmtPrelistHandoverAppService;
import com.mitador.efp.limit.service.facade.LmtPrelistHandoverLstService;
import com.mitador.efp.limit.service.vo.LmtPrelistHandoverAppVO;
import com.mitador.efp.limit.service.vo.LmtPrelistHandoverLstVO;

/** 白名单移交申请与移交明细服务：经 Dubbo 调用启动后的程序 */
public class LmtPrelistHandoverServicesTest {

    @Test
    public void handoverApplicationsAreKeptAndQueriedInScope() {
        LmtPrelistHandoverAppService service = ProgramServer.reference(LmtPrelistHandoverAppService.class);
        // Both applications share the same input user, branch and receiver, so scoped queries
        // return them together.
        for (String serno : new String[] { "HA1", "HA2" }) {
            LmtPrelistHandoverAppVO vo = new LmtPrelistHandoverAppVO();
            vo.setSerno(serno);
            vo.setInputId("HAU1");
            vo.setInputBrId("HA01");
            vo.setReceiverId("HAU2");
            assertEquals(1, service.insertLmtPrelistHandoverApp(vo));
        }
        LmtPrelistHandoverAppVO query = new LmtPrelistHandoverAppVO();
        query.setInputId("HAU1");
        // Page size 1 with the default page returns only the first, HA1.
        query.setSize(1);
        assertEquals("HA1", service.queryAllOwner(query).get(0).getSerno());
        query = new LmtPrelistHandoverAppVO();
        query.setInputBrId("HA01");
        assertEquals(2, service.queryAllCurrOrg(query).size());

        LmtPrelistHandoverAppVO change = new LmtPrelistHandoverAppVO();
        change.setSerno("HA2");
        change.setHandoverReason("调岗");
        // The update keeps the receiver HAU2 because only the reason was set.
        assertEquals(1, service.updateLmtPrelistHandoverAppByPk(change));
        LmtPrelistHandoverAppVO ha2 = service.queryLmtPrelistHandoverAppByPk(change);
        assertEquals(Arrays.asList("调岗", "HAU2"), Arrays.asList(ha2.getHandoverReason(), ha2.getReceiverId()));
        assertEquals(1, service.deleteLmtPrelistHandoverAppByPk(change));
        assertNull(service.queryLmtPrelistHandoverAppByPk(change));
    }

    @Test
    public void handoverDetailsAreInsertedAsAListAndQueried() {
        LmtPrelistHandoverLstService service = ProgramServer.reference(LmtPrelistHandoverLstService.class);
        List<LmtPrelistHandoverLstVO> details = new ArrayList<>();
        for (String cusId : new String[] { "HLC1", "HLC2" }) {
            LmtPrelistHandoverLstVO vo = new LmtPrelistHandoverLstVO();
            vo.setSerno("HL1");
            vo.setCusId(cusId);
            details.add(vo);
        }
        // The list insert returns the number of rows written, here 2.
        assertEquals(2, service.inLmtPrelistHandoverLstList(details));
        // A null list returns -1 rather than throwing.
        assertEquals(-1, service.inLmtPrelistHandoverLstList(null));
        // 第二条重复：报错，第一条也不留
        LmtPrelistHandoverLstVO third = new LmtPrelistHandoverLstVO();
        third.setSerno("HL1");
        third.setCusId("HLC3");
        try {
            // The second element repeats an existing detail, so the call throws, and HLC3,
            // inserted first, is rolled back too.
            service.inLmtPrelistHandoverLstList(Arrays.asList(third, details.get(0)));
            fail();
        } catch (RuntimeException e) {
            assertEquals("新增白名单移交明细表出错", e.getMessage());
        }
        LmtPrelistHandoverLstVO query = new LmtPrelistHandoverLstVO();
        query.setSerno("HL1");
        // Still 2 rows, which proves the failed list left nothing behind.
        assertEquals(2, service.queryLmtPrelistHandoverLstByCondition(query).size());

        // The earlier inserted object carries serno HL1 and customer HLC2, so it serves as the key
        // for update and delete.
        LmtPrelistHandoverLstVO change = details.get(1);
        change.setCusName("李四");
        assertEquals(1, service.updateLmtPrelistHandoverLstByPk(change));
        assertEquals("李四", service.queryLmtPrelistHandoverLstByPk(change).getCusName());
        assertEquals(1, service.deleteLmtPrelistHandoverLstByPk(change));
        assertNull(service.queryLmtPrelistHandoverLstByPk(change));
    }
}
