/*
 * Verifies that a customer handover moves the selected customers' manager and branch in five
 * tables at once, and leaves other customers alone. It also checks that an empty target manager is
 * rejected with a message naming the required inputs.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;


import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.vo.CusHandOverVO;
import com.mitador.efp.limit.service.facade.LmtCusHandOverService;

/** 客户移交服务：经 Dubbo 调用启动后的程序 */
public class LmtCusHandOverServiceTest {

    @Test
    public void customersMoveToTheNewManagerAndBranchInAllFiveTables() throws Exception {
        LmtCusHandOverService service = ProgramServer.reference(LmtCusHandOverService.class);
        JdbcTemplate jdbc = ProgramServer.jdbc();
        // Each pair is a table and its key column, so one loop seeds all five tables the same way.
        String[][] tables = { { "lmt_indiv_app", "lmt_serno" }, { "lmt_prd_cont", "lmt_cont_no" },
                { "lmt_prelist", "pre_serno" }, { "lmt_freeze_app", "frz_serno" }, { "lmt_unfreeze_app", "unfrz_serno" } };
        for (String[] t : tables) {
            for (String cus : new String[] { "HOC1", "HOC2", "HOC3" }) {
                // Keys are table name plus customer, for example "lmt_prelistHOC1", and every row
                // starts under manager HOU1 and branch HO01.
                jdbc.update("INSERT INTO " + t[0] + " (" + t[1] + ", cus_id, cus_manager, main_br_id) VALUES (?, ?, 'HOU1', 'HO01')",
                        t[0] + cus, cus);
            }
        }
        CusHandOverVO handOver = new CusHandOverVO();
        handOver.setFromUser("HOU1");
        handOver.setToUser("HOU2");
        handOver.setFromBrId("HO01");
        handOver.setToBrId("HO02");
        handOver.setCusIds(Arrays.asList("HOC1", "HOC2"));
        // Two customers in five tables gives 2 × 5 = 10 changed rows.
        assertEquals(10, service.doCusHandOver(handOver));
        for (String[] t : tables) {
            // HOC3 was not in the list, so it keeps HOU1 and HO01 in every table.
            assertEquals(Arrays.asList("HOC1HOU2HO02", "HOC2HOU2HO02", "HOC3HOU1HO01"), jdbc.queryForList(
                    "SELECT CONCAT(cus_id, cus_manager, main_br_id) FROM " + t[0] + " WHERE cus_id LIKE 'HOC%' ORDER BY cus_id",
                    String.class));
        }
        // An empty string counts as missing, so the call must fail before any row changes.
        handOver.setToUser("");
        try {
            service.doCusHandOver(handOver);
            fail();
        } catch (Exception e) {
            assertEquals("客户移交申请，传入参数：移出客户经理&接收客户经理&移出机构&接收机构&移交客户列表不能为空！", e.getMessage());
        }
    }
}
