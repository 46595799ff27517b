/*
 * Exercises the credit agreement service end to end: keeping and querying agreements by owner,
 * branch, product, legal organisation and approval state; checking access rules; signing, which
 * dates an agreement from the business day and term; and status changes, expiry invalidation,
 * manager updates and delete-then-insert synchronisation. The tests share one proxy and one JDBC
 * template, and each uses its own agreement numbers so they do not collide.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.bean.SedSynCusManageVO;
import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.util.TimeUtil;
import com.mitador.efp.limit.service.facade.LmtPrdContService;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

/** 授信协议服务：经 Dubbo 调用启动后的程序 */
public class LmtPrdContServiceTest {

    /**
     * Set once in start and shared, so every test calls the same remote service.
     */
    private static LmtPrdContService service;
    private static JdbcTemplate jdbc;

    @BeforeClass
    public static void start() {
        service = ProgramServer.reference(LmtPrdContService.class);
        jdbc = ProgramServer.jdbc();
    }

    /**
     * Values derive from the arguments: cont("PC1", "PCU1", ...) gives apply sequence "APC1",
     * customer "CUSPC1", cert code "XPCU1" and legal org "LPCU1", with status 01 and amount 5000.
     */
    static LmtPrdContVO cont(String no, String manager, String brId, String prdId, String approveStatus) {
        LmtPrdContVO vo = new LmtPrdContVO();
        vo.setLmtContNo(no);
        vo.setLmtApplySeq("A" + no);
        vo.setCusId("CUS" + no);
        vo.setCertType("10");
        vo.setCertCode("X" + manager);
        vo.setCusManager(manager);
        vo.setMainBrId(brId);
        vo.setPrdId(prdId);
        vo.setLegalOrgCode("L" + manager);
        vo.setApproveStatus(approveStatus);
        vo.setLmtStatus("01");
        vo.setLmtAmt(new BigDecimal("5000"));
        return vo;
    }

    private static List<String> nos(List<LmtPrdContVO> list) {
        List<String> nos = new ArrayList<>();
        for (LmtPrdContVO vo : list) {
            nos.add(vo.getLmtContNo());
        }
        return nos;
    }

    @Test
    public void contractsAreKeptAndQueriedInTheirScope() {
        assertEquals(1, service.insertLmtPrdCont(cont("PC1", "PCU1", "PC01", "PCP1", "111")));
        assertEquals(1, service.insertLmtPrdCont(cont("PC2", "PCU1", "PC0101", "PCP2", "998")));
        assertEquals(1, service.insertLmtPrdCont(cont("PC3", "PCU2", "PC02", "PCP2", "997")));
        // Inserting an existing number returns -1 instead of throwing.
        assertEquals(-1, service.insertLmtPrdCont(cont("PC3", "PCU2", "PC02", "PCP2", "997")));

        LmtPrdContVO change = new LmtPrdContVO();
        change.setLmtContNo("PC1");
        change.setCusName("张三");
        assertEquals(1, service.updateByPk(change));
        LmtPrdContVO pc1 = service.queryByPk(change);
        assertEquals("张三", pc1.getCusName());
        assertEquals("PCU1", pc1.getCusManager());
        // compareTo ignores scale, so a stored 5000.00 still equals 5000.
        assertEquals(0, new BigDecimal("5000").compareTo(pc1.getLmtAmt()));
        change.setLmtContNo("PC9");
        assertNull(service.queryByPk(change));

        LmtPrdContVO query = new LmtPrdContVO();
        query.setCusManager("PCU1");
        query.setSize(1);
        // With page size 1 and no page set, the first page is returned, PC1, and page 2 gives PC2.
        assertEquals(Arrays.asList("PC1"), nos(service.queryAllOwner(query)));
        query.setPage(2);
        assertEquals(Arrays.asList("PC2"), nos(service.queryAllOwner(query)));
        query = new LmtPrdContVO();
        query.setMainBrId("PC01");
        // Current branch needs an exact match, so PC0101 is excluded; the downward query includes
        // it as a branch below PC01.
        assertEquals(Arrays.asList("PC1"), nos(service.queryAllCurrOrg(query)));
        assertEquals(Arrays.asList("PC1", "PC2"), nos(service.queryAllCurrDownOrg(query)));
        query = new LmtPrdContVO();
        query.setPrdId("PCP2");
        assertEquals(Arrays.asList("PC2", "PC3"), nos(service.queryAllCurrOwnerPrd(query)));
        query = new LmtPrdContVO();
        query.setLegalOrgCode("LPCU1");
        assertEquals(Arrays.asList("PC1", "PC2"), nos(service.queryLmtPrdContsByLegal(query)));

        // 额度激活进度：默认 111/997/998，给定审批状态则只查该状态
        query = new LmtPrdContVO();
        query.setCertCode("XPCU1");
        assertEquals(Arrays.asList("PC1", "PC2"), nos(service.queryPrdContProcess(query)));
        query.setApproveStatus("998");
        assertEquals(Arrays.asList("PC2"), nos(service.queryPrdContProcess(query)));

        Map<String, String> key = new HashMap<>();
        key.put("lmtContNo", "PC2");
        key.put("cusManager", "PCU1");
        key.put("mainBrId", "PC01");
        // Rule 01 checks the manager, 02 the exact branch, which fails because PC2 sits in PC0101,
        // and 03 the branch and those below it.
        assertTrue(service.checkOptionalAuthority(key, "01"));
        assertFalse(service.checkOptionalAuthority(key, "02"));
        assertTrue(service.checkOptionalAuthority(key, "03"));
        // an unknown rule code is checked as the owner rule
        assertTrue(service.checkOptionalAuthority(key, "99"));
        key.put("cusManager", "PCU2");
        assertFalse(service.checkOptionalAuthority(key, "01"));

        change.setLmtContNo("PC3");
        assertEquals(1, service.deleteByPk(change));
        assertNull(service.queryByPk(change));
    }

    @Test
    public void signingDatesTheContractFromTheBusinessDayAndTerm() throws Exception {
        // A 12-month term, so signing must compute the expiry from the business day.
        LmtPrdContVO vo = cont("PS1", "PSU1", "PS01", "PSP1", "111");
        vo.setTerm(new BigDecimal("12"));
        vo.setTermType("M");
        service.insertLmtPrdCont(vo);
        // The display row is keyed by the agreement's apply sequence APS1, which signing fills in.
        jdbc.update("INSERT INTO lmt_show_info (lmt_serno) VALUES ('APS1')");

        assertTrue(service.signPrdCont("PS1"));
        String openday = jdbc.queryForObject("SELECT openday FROM pub_sys_info WHERE sys_id = '1001'", String.class);
        // Expiry is the business day plus 12 months minus one day, so 2026-03-15 becomes
        // 2027-03-14.
        String expireDate = TimeUtil.addDay(TimeUtil.addMonth(openday, 12), -1);
        LmtPrdContVO signed = service.queryByPk(vo);
        assertEquals(Arrays.asList(openday, openday, expireDate, "01", "997"), Arrays.asList(signed.getStartDate(),
                signed.getSignDate(), signed.getExpireDate(), signed.getLmtStatus(), signed.getApproveStatus()));
        assertEquals(Arrays.asList("PS1", expireDate), Arrays.asList(jdbc.queryForList(
                "SELECT lmt_cont_no, lmt_expire_date FROM lmt_show_info WHERE lmt_serno = 'APS1'").get(0).values().toArray()));
        // Signing an unknown agreement throws a PauseException whose message carries the number.
        try {
            service.signPrdCont("PS9");
            fail();
        } catch (PauseException e) {
            assertTrue(e.getMessage().contains("PS9"));
        }
    }

    @Test
    public void statusManagerInvalidationAndSync() {
        LmtPrdContVO expired = cont("PU1", "PUU1", "PU01", "PUP1", "997");
        expired.setExpireDate("2020-01-01");
        service.insertLmtPrdCont(expired);
        LmtPrdContVO used = cont("PU2", "PUU1", "PU01", "PUP1", "997");
        used.setExpireDate("2020-01-01");
        // Both agreements expired on 2020-01-01; only PU2 also carries an occupied amount.
        used.setOccAmt(new BigDecimal("100"));
        service.insertLmtPrdCont(used);

        assertEquals(1, service.updateLmtStatus("PU2", "02"));
        assertEquals("02", service.queryByPk(used).getLmtStatus());
        // At least one row because other data may also be past expiry; PU1 becomes 05, while PU2,
        // already at 02 and with an occupied amount, keeps 02.
        assertTrue(service.inValidLmtProContOverExpireDate("2020-01-02") >= 1);
        assertEquals("05", service.queryByPk(expired).getLmtStatus());
        assertEquals("02", service.queryByPk(used).getLmtStatus());
        // Both agreements share cert type 10 and cert code XPUU1.
        assertEquals(2, service.countLmtProContByCertTypeAndCertNo("10", "XPUU1"));

        SedSynCusManageVO one = new SedSynCusManageVO();
        one.setLmtContNo("PU1");
        one.setCusManage("PUM1");
        SedSynCusManageVO two = new SedSynCusManageVO();
        two.setLmtContNo("PU2");
        two.setCusManage("PUM2");
        assertTrue(service.batchUpdateCusManage(Arrays.asList(one, two)));
        assertEquals("PUM2", service.queryByPk(used).getCusManager());

        // 同步：按申请流水号先删后插
        expired.setCusName("同步后");
        LmtPrdContVO fresh = cont("PU3", "PUU1", "PU01", "PUP1", "111");
        // Synchronisation deletes by apply sequence and then inserts, so APU1 is replaced and APU3
        // added, giving 2.
        assertEquals(2, service.insertOrUpdateLmtPrdCont(Arrays.asList(expired, fresh)));
        assertEquals("同步后", service.qryLmtPrdContByLmtApplySeq("APU1").getCusName());
        assertEquals(Arrays.asList("PU1", "PU3"), nos(service.queryByLmtSeqs(Arrays.asList("APU1", "APU3"))));
        // 插入出错（同一协议两次）：答 -1，先删的旧协议退回原样
        assertEquals(-1, service.insertOrUpdateLmtPrdCont(Arrays.asList(expired, expired)));
        assertEquals("同步后", service.qryLmtPrdContByLmtApplySeq("APU1").getCusName());
        // An empty list also answers -1.
        assertEquals(-1, service.insertOrUpdateLmtPrdCont(new ArrayList<LmtPrdContVO>()));
    }
}
