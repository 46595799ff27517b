/*
 * Tests the repayment detail service through a ProgramServer proxy in one ordered scenario, where
 * each step depends on the rows the earlier steps left. Rows are built by detail(), keyed by
 * settlement sequence, with loan RDL1 holding RD1 and RD2 and loan RDL2 holding RD3. The scenario
 * runs batch and single inserts, paged and list queries, then upserts, an update and a delete that
 * reshape RDL1 for the last check.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.LoanRepayDetailService;
import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;

/** 还款明细服务：经 Dubbo 调用启动后的程序 */
public class LoanRepayDetailServiceTest {

    /**
     * Derives the repayment number as N plus the sequence and the global serial as G plus the loan
     * number, e.g. RD1 on RDL1 gives NRD1 and GRDL1; queryByRpyNo and countInfoByGlobalSerno rely
     * on this.
     */
    static LoanRepayDetailVO detail(String setlSeq, String loanNo, String rpSts) {
        LoanRepayDetailVO vo = new LoanRepayDetailVO();
        vo.setSetlSeq(setlSeq);
        vo.setLoanNo(loanNo);
        vo.setRpSts(rpSts);
        vo.setRpyNo("N" + setlSeq);
        vo.setGlobalSerno("G" + loanNo);
        vo.setSetlTyp("01");
        vo.setSetlApplyDt("2024-05-01");
        vo.setTotalAmt(new BigDecimal("10"));
        return vo;
    }

    /**
     * Builds a VO carrying only the settlement sequence, used as a primary key or as a partial
     * update.
     */
    static LoanRepayDetailVO key(String setlSeq) {
        LoanRepayDetailVO vo = new LoanRepayDetailVO();
        vo.setSetlSeq(setlSeq);
        return vo;
    }

    static List<String> seqs(List<LoanRepayDetailVO> details) {
        List<String> seqs = new ArrayList<>();
        for (LoanRepayDetailVO detail : details) {
            seqs.add(detail.getSetlSeq());
        }
        return seqs;
    }

    @Test
    public void detailsAreKeptPagedUpsertedAndFoundByList() throws Exception {
        LoanRepayDetailService service = ProgramServer.reference(LoanRepayDetailService.class);
        // 批量新增、批量修改交给表的是入参本身
        assertEquals(2, service.batchInsertLoanRepayDetail(Arrays.asList(detail("RD1", "RDL1", "1"), detail("RD2", "RDL1", "3"))));
        assertEquals(1, service.insertLoanRepayDetail(detail("RD3", "RDL2", "0")));
        LoanRepayDetailVO approved = key("RD3");
        approved.setWfApprSts("997");
        assertEquals(1, service.batchUpdateLoanRepayDetail(Collections.singletonList(approved)));
        // After RD3's approval status is set to 997 it is the only row this query returns.
        assertEquals(Arrays.asList("RD3"), seqs(service.queryByWfStsAndRsSts()));
        assertEquals("RDL2", service.queryByPk(approved).getLoanNo());

        LoanRepayDetailVO change = key("RD1");
        change.setTotalAmt(new BigDecimal("12"));
        assertEquals(1, service.updateByPk(change));
        // compareTo ignores scale, so 12 matches the stored amount whatever its scale.
        assertEquals(0, new BigDecimal("12").compareTo(service.queryBySetlSeq("RD1").get(0).getTotalAmt()));
        LoanRepayDetailVO byLoan = new LoanRepayDetailVO();
        byLoan.setLoanNo("RDL1");
        byLoan.setSize(1);
        byLoan.setPage(2);
        // RDL1 has RD1 and RD2; page 2 of size 1 skips one row and returns RD2.
        assertEquals(Arrays.asList("RD2"), seqs(service.queryAllByLoanNoByPage(byLoan)));
        assertEquals(Arrays.asList("RD2"), seqs(service.queryAllOwner(byLoan)));
        // The explicit arguments 1 and 5 also give only RD2, which fits skipping one row of RDL1's
        // two.
        assertEquals(Arrays.asList("RD2"), seqs(service.queryLoanRepayDetailByBST(byLoan, 1, 5)));
        // The count ignores paging and reports both RDL1 rows.
        assertEquals(Integer.valueOf(2), service.queryCountByBST(byLoan));
        // This list query ignores the page fields on the same VO and returns both rows.
        assertEquals(Arrays.asList("RD1", "RD2"), seqs(service.queryAllByLoanNo(byLoan)));
        byLoan.setSetlApplyDt("2024-05-01");
        byLoan.setSetlTyp("01");
        assertEquals(2, service.queryDetailBySetlApplyDt(byLoan).size());
        assertEquals(2, service.queryDetailBySetlTyo(byLoan).size());
        // detail() gave both RDL1 rows the global serial GRDL1, so the count is 2.
        assertEquals(2, service.countInfoByGlobalSerno("GRDL1"));

        // 按列表查询；还款状态 1 成功、3 失败
        assertEquals(Arrays.asList("RD1", "RD2", "RD3"), seqs(service.queryDataByLoanNos(Arrays.asList("RDL1", "RDL2"))));
        assertEquals(Arrays.asList("RD2"), seqs(service.queryFailedDataByLoanNos(Arrays.asList("RDL1", "RDL2"))));
        assertTrue(seqs(service.querySuccessRepayDetail()).contains("RD1"));
        assertEquals(Arrays.asList("RD1", "RD3"), seqs(service.queryByRpyNo(Arrays.asList("NRD1", "NRD3"))));
        // An empty list and an unmatched loan both return null, not an empty list.
        assertNull(service.queryByRpyNo(new ArrayList<String>()));
        assertNull(service.queryDataByLoanNos(Arrays.asList("RDL9")));

        // 插入或更新：RD2 改为成功，RD4 新增
        assertTrue(service.insertOrUpdateLoanRepayDetail(Arrays.asList(detail("RD2", "RDL1", "1"), detail("RD4", "RDL1", "1"))) > 0);
        assertTrue(service.batchInsertOrUpdateLoanRepayPlanDetail(Collections.singletonList(detail("RD5", "RDL1", "0"))) > 0);
        assertEquals("1", service.queryLoanRepayDetailByCondition(key("RD2")).getRpSts());
        // change still keys RD1; setting status 3 makes RD1 the only failed row of RDL1, since the
        // upsert above moved RD2 to 1.
        change.setRpSts("3");
        assertEquals(1, service.updateLoanRepayDetailByCondition(change));
        assertEquals(Arrays.asList("RD1"), seqs(service.queryFailedDataByLoanNos(Collections.singletonList("RDL1"))));
        assertEquals(1, service.deleteByPk(change));
        // byLoan still holds page and date fields, but this query ignores the paging and returns
        // every RDL1 row left after RD1 was deleted.
        assertEquals(Arrays.asList("RD2", "RD4", "RD5"), seqs(service.queryAllByLoanNo(byLoan)));
    }
}
