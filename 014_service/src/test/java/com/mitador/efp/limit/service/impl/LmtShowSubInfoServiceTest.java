/*
 * Checks the show sub-info service: inserts two rows under one limit serial number and finds both
 * by that number. It then updates one row by id, reads it back and deletes it.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.limit.service.facade.LmtShowSubInfoService;
import com.mitador.efp.limit.service.vo.LmtShowSubInfoVO;

/** 手机银行首页展示信息子表服务：经 Dubbo 调用启动后的程序 */
public class LmtShowSubInfoServiceTest {

    @Test
    public void subInfoRowsAreKeptAndFoundByCondition() {
        LmtShowSubInfoService service = ProgramServer.reference(LmtShowSubInfoService.class);
        for (String contNo : new String[] { "SS1", "SS2" }) {
            LmtShowSubInfoVO vo = new LmtShowSubInfoVO();
            vo.setLmtSerno("SSL1");
            vo.setContNo(contNo);
            vo.setContAmt(new BigDecimal("100.5"));
            assertEquals(1, service.insertLmtShowSubInfo(vo));
        }
        LmtShowSubInfoVO query = new LmtShowSubInfoVO();
        query.setLmtSerno("SSL1");
        List<LmtShowSubInfoVO> rows = service.queryLmtShowSubInfoByCondition(query);
        assertEquals(2, rows.size());

        LmtShowSubInfoVO change = new LmtShowSubInfoVO();
        // Takes whichever row the query returned first. Its contNo is never checked.
        change.setId(rows.get(0).getId());
        change.setLoanAccount("SSA1");
        assertEquals(1, service.updateLmtShowSubInfoByPk(change));
        // change carries the id, so it also serves as the key for the read and the delete below.
        LmtShowSubInfoVO ss1 = service.queryLmtShowSubInfoByPk(change);
        assertEquals("SSA1", ss1.getLoanAccount());
        // compareTo ignores scale, so a stored 100.50 still matches 100.5. The assert also shows
        // that the update left the amount unchanged, since change never set it.
        assertEquals(0, new BigDecimal("100.5").compareTo(ss1.getContAmt()));
        assertEquals(1, service.deleteLmtShowSubInfoByPk(change));
        assertNull(service.queryLmtShowSubInfoByPk(change));
    }
}
