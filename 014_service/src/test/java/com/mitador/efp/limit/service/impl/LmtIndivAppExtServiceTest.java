/*
 * Exercises the personal credit application extension service: two records sharing a city code are
 * inserted, then queried by condition, by page, by key, updated and deleted.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.limit.service.facade.LmtIndivAppExtService;
import com.mitador.efp.limit.service.vo.LmtIndivAppExtVO;

/** 个人授信申请扩展信息服务：经 Dubbo 调用启动后的程序 */
public class LmtIndivAppExtServiceTest {

    @Test
    public void extensionsAreKeptAndFoundByCondition() {
        LmtIndivAppExtService service = ProgramServer.reference(LmtIndivAppExtService.class);
        for (String serno : new String[] { "EX1", "EX2" }) {
            LmtIndivAppExtVO vo = new LmtIndivAppExtVO();
            vo.setLmtSerno(serno);
            vo.setLiveCityCode("EXC");
            vo.setAgriFlg("1");
            assertEquals(1, service.insertLmtIndivAppExt(vo));
        }
        LmtIndivAppExtVO query = new LmtIndivAppExtVO();
        query.setLiveCityCode("EXC");
        List<String> sernos = new ArrayList<>();
        for (LmtIndivAppExtVO vo : service.queryLmtIndivAppExtByCondition(query)) {
            sernos.add(vo.getLmtSerno());
        }
        assertEquals(Arrays.asList("EX1", "EX2"), sernos);
        // Pages count from 1, so size 1 and page 2 return the second match, EX2.
        query.setSize(1);
        query.setPage(2);
        assertEquals("EX2", service.queryLmtIndivAppExtByConditionByPage(query).get(0).getLmtSerno());

        LmtIndivAppExtVO change = new LmtIndivAppExtVO();
        change.setLmtSerno("EX1");
        change.setLiveAddr("幸福路1号");
        // Only the set field changes; the stored city code EXC remains.
        assertEquals(1, service.updateLmtIndivAppExtByPk(change));
        LmtIndivAppExtVO ex1 = service.queryLmtIndivAppExtByPk(change);
        assertEquals(Arrays.asList("幸福路1号", "EXC"), Arrays.asList(ex1.getLiveAddr(), ex1.getLiveCityCode()));
        assertEquals(1, service.deleteLmtIndivAppExtByPk(change));
        assertNull(service.queryLmtIndivAppExtByPk(change));
    }
}
