-- 016 还款计划、还款明细、差异日志、合作方日终文件与对账、代偿与资料核对的表（列为领域类字段的下划线形式）

-- 还款计划
CREATE TABLE IF NOT EXISTS loan_repay_plan (
    ref_nbr VARCHAR(500) NOT NULL,
    term INT NOT NULL,
    begin_date VARCHAR(500),
    stmt_date VARCHAR(500),
    is_over_due VARCHAR(500),
    status VARCHAR(500),
    per_amt DECIMAL(24,6),
    principal DECIMAL(24,6),
    interest DECIMAL(24,6),
    penalty_due DECIMAL(24,6),
    com_int_due DECIMAL(24,6),
    clear_date VARCHAR(500),
    grace_date VARCHAR(500),
    product_cd VARCHAR(500),
    principal_paid DECIMAL(24,6),
    interest_paid DECIMAL(24,6),
    penalty_paid DECIMAL(24,6),
    com_int_paid DECIMAL(24,6),
    fee_due DECIMAL(24,6),
    fee_paid DECIMAL(24,6),
    init_term INT,
    biz_date VARCHAR(500),
    bk_col1 VARCHAR(500),
    bk_col2 VARCHAR(500),
    bk_col3 VARCHAR(500),
    bk_col4 VARCHAR(500),
    bk_col5 VARCHAR(500),
    bk_col6 VARCHAR(500),
    PRIMARY KEY (ref_nbr, term)
);

-- 还款明细
CREATE TABLE IF NOT EXISTS loan_repay_detail (
    setl_seq VARCHAR(500) NOT NULL,
    loan_no VARCHAR(500),
    cont_no VARCHAR(500),
    cust_name VARCHAR(500),
    id_type VARCHAR(500),
    id_no VARCHAR(500),
    dn_amt DECIMAL(24,6),
    ps_rem_prcp DECIMAL(24,6),
    int_rat DECIMAL(24,10),
    setl_mode VARCHAR(500),
    setl_typ VARCHAR(500),
    setl_rem_prcp_paym DECIMAL(24,6),
    all_od_comm_int_amt DECIMAL(24,6),
    all_od_int_amt DECIMAL(24,6),
    all_od_norm_int_amt DECIMAL(24,6),
    all_od_prcp_amt DECIMAL(24,6),
    total_fee DECIMAL(24,6),
    total_amt DECIMAL(24,6),
    all_total_od_amt DECIMAL(24,6),
    setl_ps_inc_taken DECIMAL(24,6),
    setl_od_comm_int DECIMAL(24,6),
    setl_od_int_amt DECIMAL(24,6),
    setl_od_norm_int DECIMAL(24,6),
    setl_od_prcp_amt DECIMAL(24,6),
    setl_total_fee DECIMAL(24,6),
    paym_ind VARCHAR(500),
    paym_acct_bank_cde VARCHAR(500),
    acct_typ VARCHAR(500),
    disb_ac_no VARCHAR(500),
    setl_origin VARCHAR(500),
    setl_apply_dt VARCHAR(500),
    setl_create_usr VARCHAR(500),
    setl_create_dt VARCHAR(500),
    wf_appr_sts VARCHAR(500),
    paym_dt VARCHAR(500),
    setl_val_dt VARCHAR(500),
    last_chg_usr VARCHAR(500),
    last_chg_dt VARCHAR(500),
    all_od_fee_amt DECIMAL(24,6),
    repay_term VARCHAR(500),
    income_amt DECIMAL(24,6),
    int_reduced_amt_coupon DECIMAL(24,6),
    pnlt_reduced_amt_coupon DECIMAL(24,6),
    fund_fee_reduced_amt_coupon DECIMAL(24,6),
    fund_fee_amt DECIMAL(24,6),
    charges_reduced_amt_coupon DECIMAL(24,6),
    overdue_reduced_amt_coupon DECIMAL(24,6),
    repay_violate_reduced_amt_coupon DECIMAL(24,6),
    refund_violate_reduced_amt_coupon DECIMAL(24,6),
    service_reduced_amt_coupon DECIMAL(24,6),
    charges_amt DECIMAL(24,6),
    overdue_amt DECIMAL(24,6),
    repay_violate_amt DECIMAL(24,6),
    refund_violate_amt DECIMAL(24,6),
    service_amt DECIMAL(24,6),
    setl_sts DECIMAL(24,6),
    repay_reason VARCHAR(500),
    global_serno VARCHAR(500),
    solt_code VARCHAR(500),
    solt_name VARCHAR(500),
    solt_result_details VARCHAR(4000),
    rule_result_details VARCHAR(4000),
    rsp_code VARCHAR(500),
    rsp_msg VARCHAR(4000),
    refuse_cause VARCHAR(500),
    platfm_id VARCHAR(500),
    platfm_usr_id VARCHAR(500),
    setl_acct_classify VARCHAR(500),
    cus_no VARCHAR(500),
    setl_acct_prd_type VARCHAR(500),
    setl_curr VARCHAR(500),
    setl_acct_seq VARCHAR(500),
    atm_lock_mark VARCHAR(500),
    loan_prty_lvl VARCHAR(500),
    setl_weight VARCHAR(500),
    bank_in_out VARCHAR(500),
    amt_type VARCHAR(500),
    modify_mode VARCHAR(500),
    prin_amt DECIMAL(24,6),
    int_amt DECIMAL(24,6),
    pnlt_int_amt DECIMAL(24,6),
    partner_loan_id VARCHAR(500),
    execute_time INT,
    flow_status VARCHAR(500),
    rp_sts VARCHAR(500),
    rpy_no VARCHAR(500),
    txn_refr_no VARCHAR(500),
    PRIMARY KEY (setl_seq)
);

-- 核心(hj)与网贷(wd)借据对账差异日志
CREATE TABLE IF NOT EXISTS sync_loan_diff_log (
    id VARCHAR(500) NOT NULL,
    data_type VARCHAR(500),
    create_time TIMESTAMP,
    batch_run_time TIMESTAMP,
    open_day VARCHAR(500),
    batch_day VARCHAR(500),
    hj_id VARCHAR(500),
    hj_cont_no VARCHAR(500),
    hj_loan_seq VARCHAR(500),
    hj_distr_no VARCHAR(500),
    hj_prd_type VARCHAR(500),
    hj_cus_id VARCHAR(500),
    hj_loan_balance DECIMAL(24,6),
    hj_outstanding_principal DECIMAL(24,6),
    hj_overdue_principal DECIMAL(24,6),
    hj_amount DECIMAL(24,6),
    hj_overdue_interest DECIMAL(24,6),
    hj_overdue_charge DECIMAL(24,6),
    hj_comp_int_rate_inc DECIMAL(24,10),
    hj_loan_start_date VARCHAR(500),
    hj_loan_end_date VARCHAR(500),
    hj_tlement_date VARCHAR(500),
    hj_accountstatus VARCHAR(500),
    hj_repay_date VARCHAR(500),
    hj_repayment_mode VARCHAR(500),
    hj_iradjust_mode VARCHAR(500),
    hj_issue_margin VARCHAR(500),
    hj_ruling_ir DECIMAL(24,10),
    hj_reality_ir_y DECIMAL(24,10),
    hj_fixed_rate_ir_y DECIMAL(24,10),
    hj_race_int_cumu DECIMAL(24,6),
    hj_unpd_arrs_prn_ba1 DECIMAL(24,6),
    hj_race_re_int_cumu DECIMAL(24,6),
    hj_cla VARCHAR(500),
    hj_oveerdue_day VARCHAR(500),
    hj_acct_st VARCHAR(500),
    hj_bk_col1 VARCHAR(500),
    hj_bk_col2 VARCHAR(500),
    hj_bk_col3 VARCHAR(500),
    hj_bk_col4 VARCHAR(500),
    wd_biz_date VARCHAR(500),
    wd_apply_seq VARCHAR(500),
    wd_loan_seq VARCHAR(500),
    wd_distr_no VARCHAR(500),
    wd_cus_id VARCHAR(500),
    wd_loan_start_date VARCHAR(500),
    wd_loan_end_date VARCHAR(500),
    wd_orig_expi_date VARCHAR(500),
    wd_ruling_ir DECIMAL(24,10),
    wd_reality_ir_y DECIMAL(24,10),
    wd_account_status VARCHAR(500),
    wd_cap_overdue_date VARCHAR(500),
    wd_over_times_current VARCHAR(500),
    wd_over_times_total VARCHAR(500),
    wd_max_times_total VARCHAR(500),
    wd_settl_date VARCHAR(500),
    wd_fixed_rate DECIMAL(24,10),
    wd_loan_banlance DECIMAL(24,6),
    wd_overdue_balance DECIMAL(24,6),
    wd_normal_balance DECIMAL(24,6),
    wd_unpd_prin_bal DECIMAL(24,6),
    wd_rece_int_cumu DECIMAL(24,6),
    wd_delay_int_cumu DECIMAL(24,6),
    wd_actual_int_cumu DECIMAL(24,6),
    wd_unpd_arr_prn_bal DECIMAL(24,6),
    wd_unpd_arr_prn_bal1 DECIMAL(24,6),
    wd_act_arr_prn_bal DECIMAL(24,6),
    wd_delay_int_cumu1 DECIMAL(24,6),
    wd_unpd_arrs_int_bal1 DECIMAL(24,6),
    wd_act_arrs_int_bal DECIMAL(24,6),
    wd_return_date VARCHAR(500),
    wd_repayment_mode VARCHAR(500),
    wd_clapre VARCHAR(500),
    wd_cla VARCHAR(500),
    wd_cla_date_pre VARCHAR(500),
    wd_cla_date VARCHAR(500),
    wd_overdue_days VARCHAR(500),
    wd_curr_term VARCHAR(500),
    wd_last_update_time VARCHAR(500),
    wd_bk_col1 VARCHAR(500),
    wd_bk_col2 VARCHAR(500),
    wd_bk_col3 VARCHAR(500),
    wd_bk_col4 VARCHAR(500),
    wd_bk_col5 VARCHAR(500),
    wd_bk_col6 VARCHAR(500),
    PRIMARY KEY (id)
);

-- 核心(hj)与网贷(wd)还款计划对账差异日志
CREATE TABLE IF NOT EXISTS sync_repay_plan_diff_log (
    id VARCHAR(500) NOT NULL,
    data_type VARCHAR(500),
    create_time TIMESTAMP,
    batch_run_time TIMESTAMP,
    open_day VARCHAR(500),
    batch_day VARCHAR(500),
    hj_ref_nbr VARCHAR(500),
    hj_term INT,
    hj_begin_date VARCHAR(500),
    hj_stmt_date VARCHAR(500),
    hj_status VARCHAR(500),
    hj_per_amt DECIMAL(24,6),
    hj_principal DECIMAL(24,6),
    hj_interest DECIMAL(24,6),
    hj_penalty_due DECIMAL(24,6),
    hj_com_int_due DECIMAL(24,6),
    hj_not_principal_paid DECIMAL(24,6),
    hj_not_interest_paid DECIMAL(24,6),
    hj_not_penalty_paid DECIMAL(24,6),
    hj_not_com_int_paid DECIMAL(24,6),
    hj_clear_date VARCHAR(500),
    hj_bk_col1 VARCHAR(500),
    hj_bk_col2 VARCHAR(500),
    hj_bk_col3 VARCHAR(500),
    hj_bk_col4 VARCHAR(500),
    hj_bk_col5 VARCHAR(500),
    wd_ref_nbr VARCHAR(500),
    wd_term INT,
    wd_begin_date VARCHAR(500),
    wd_stmt_date VARCHAR(500),
    wd_is_over_due VARCHAR(500),
    wd_status VARCHAR(500),
    wd_per_amt DECIMAL(24,6),
    wd_principal DECIMAL(24,6),
    wd_interest DECIMAL(24,6),
    wd_penalty_due DECIMAL(24,6),
    wd_com_int_due DECIMAL(24,6),
    wd_clear_date VARCHAR(500),
    wd_grace_date VARCHAR(500),
    wd_product_cd VARCHAR(500),
    wd_principal_paid DECIMAL(24,6),
    wd_interest_paid DECIMAL(24,6),
    wd_penalty_paid DECIMAL(24,6),
    wd_com_int_paid DECIMAL(24,6),
    wd_fee_due DECIMAL(24,6),
    wd_fee_paid DECIMAL(24,6),
    wd_init_term INT,
    wd_biz_date VARCHAR(500),
    wd_bk_col1 VARCHAR(500),
    wd_bk_col2 VARCHAR(500),
    wd_bk_col3 VARCHAR(500),
    wd_bk_col4 VARCHAR(500),
    wd_bk_col5 VARCHAR(500),
    wd_bk_col6 VARCHAR(500),
    PRIMARY KEY (id)
);

-- 核心(hj)与网贷(wd)还款明细对账差异日志
CREATE TABLE IF NOT EXISTS sync_repay_detail_diff_log (
    id VARCHAR(500) NOT NULL,
    data_type VARCHAR(500),
    create_time TIMESTAMP,
    batch_run_time TIMESTAMP,
    open_day VARCHAR(500),
    batch_day VARCHAR(500),
    hj_setl_seq VARCHAR(500),
    hj_loan_no VARCHAR(500),
    hj_repay_term VARCHAR(500),
    hj_setl_typ VARCHAR(500),
    hj_total_amt DECIMAL(24,6),
    hj_setl_od_prcp_amt DECIMAL(24,6),
    hj_setl_ps_inc_taken DECIMAL(24,6),
    hj_setl_od_int_amt DECIMAL(24,6),
    hj_setl_od_comm_int DECIMAL(24,6),
    hj_setl_total_fee DECIMAL(24,6),
    hj_disb_ac_no VARCHAR(500),
    hj_setl_apply_dt VARCHAR(500),
    wd_setl_seq VARCHAR(500),
    wd_loan_no VARCHAR(500),
    wd_repay_term VARCHAR(500),
    wd_setl_typ VARCHAR(500),
    wd_total_amt DECIMAL(24,6),
    wd_setl_od_prcp_amt DECIMAL(24,6),
    wd_setl_ps_inc_taken DECIMAL(24,6),
    wd_setl_od_int_amt DECIMAL(24,6),
    wd_setl_od_comm_int DECIMAL(24,6),
    wd_setl_total_fee DECIMAL(24,6),
    wd_disb_ac_no VARCHAR(500),
    wd_setl_apply_dt VARCHAR(500),
    PRIMARY KEY (id)
);

-- 保单（马上保单文件同步）
CREATE TABLE IF NOT EXISTS loan_policy (
    policynbr VARCHAR(500) NOT NULL,
    loan_no VARCHAR(500),
    business_sum DECIMAL(24,6),
    put_out_date VARCHAR(500),
    insu_ind VARCHAR(500),
    PRIMARY KEY (policynbr)
);

-- 马上保单文件临时表
CREATE TABLE IF NOT EXISTS gz_bank_policy_file_temp (
    policy_nbr VARCHAR(500),
    loan_no VARCHAR(500),
    business_sum DOUBLE,
    put_out_date VARCHAR(500),
    insu_ind VARCHAR(500)
);

-- 保单文件对账头（总条数、总金额）
CREATE TABLE IF NOT EXISTS policy_detail_acount_temp (
    file_size INT,
    data_acount INT,
    loan_money_total DECIMAL(24,6)
);

-- 日终对账异常信息
CREATE TABLE IF NOT EXISTS accout_erro_temp (
    serno INT AUTO_INCREMENT,
    table_name VARCHAR(500),
    erro_type VARCHAR(500),
    erro_msg VARCHAR(4000),
    remark VARCHAR(4000),
    state VARCHAR(500),
    create_data VARCHAR(500),
    last_modify_time VARCHAR(500),
    PRIMARY KEY (serno)
);

-- 借款合同理赔状态
CREATE TABLE IF NOT EXISTS loan_settle_status (
    loan_no VARCHAR(500) NOT NULL,
    report_date VARCHAR(500),
    accept_date VARCHAR(500),
    pay_date VARCHAR(500),
    insurer_type VARCHAR(500),
    status VARCHAR(500),
    PRIMARY KEY (loan_no)
);

-- 马上理赔状态文件临时表
CREATE TABLE IF NOT EXISTS gz_bank_settle_status_file_temp (
    loan_no VARCHAR(500),
    report_date VARCHAR(500),
    accept_date VARCHAR(500),
    pay_date VARCHAR(500),
    insurer_type VARCHAR(500),
    status VARCHAR(500)
);

-- 理赔状态文件对账头（总条数）
CREATE TABLE IF NOT EXISTS settle_status_detail_account_temp (
    file_size INT,
    data_acount INT
);

-- 提前结清/抵债明细（本金、利息还款流水号确定一行）
CREATE TABLE IF NOT EXISTS loan_settle_repay_detail (
    p_l_serial_no VARCHAR(500),
    p_s_serial_no VARCHAR(500),
    loan_no VARCHAR(500),
    pay_date VARCHAR(500),
    actual_pay_date VARCHAR(500),
    currency VARCHAR(500),
    pay_principal_amt DECIMAL(24,6),
    actual_pay_principal_amt DECIMAL(24,6),
    principal_balance DECIMAL(24,6),
    payinterest_amt DECIMAL(24,6),
    actual_pay_interest_amt DECIMAL(24,6),
    pay_principal_penalty_amt DECIMAL(24,6),
    actual_pay_principal_penalty_amt DECIMAL(24,6),
    pay_interest_penalty_amt DECIMAL(24,6),
    actual_pay_interest_penalty_amt DECIMAL(24,6),
    status VARCHAR(500),
    periodno INT
);

-- 马上提前结清/抵债明细文件临时表
CREATE TABLE IF NOT EXISTS gz_bank_settle_repay_detail_file_temp (
    pl_serial_no VARCHAR(500),
    ps_serial_no VARCHAR(500),
    loan_no VARCHAR(500),
    pay_date VARCHAR(500),
    actual_pay_date VARCHAR(500),
    currency VARCHAR(500),
    pay_principal_amt DOUBLE,
    actual_pay_principal_amt DOUBLE,
    principal_balance DOUBLE,
    pay_interest_amt DOUBLE,
    actual_pay_interest_amt DOUBLE,
    pay_principal_penalty_amt DOUBLE,
    actual_pay_principal_penalty_amt DOUBLE,
    pay_interest_penalty_amt DOUBLE,
    actual_pay_interest_penalty_amt DOUBLE,
    status VARCHAR(500),
    period_no INT
);

-- 提前结清/抵债明细文件对账头（总条数与六项总额）
CREATE TABLE IF NOT EXISTS settle_detail_account_temp (
    file_size INT,
    data_acount INT,
    pay_principal_amt_total DECIMAL(24,6),
    actual_pay_principal_amt_total DECIMAL(24,6),
    payinterestamt_total DECIMAL(24,6),
    actual_payinterest_amt_total DECIMAL(24,6),
    pay_principal_penalty_amt_total DECIMAL(24,6),
    actual_pay_principal_penalty_amt_total DECIMAL(24,6)
);

-- 马上并账文件（每日一行）
CREATE TABLE IF NOT EXISTS acc_ledger (
    cur_date VARCHAR(500) NOT NULL,
    loan_principal_short DECIMAL(24,6),
    loan_flush_principal_short DECIMAL(24,6),
    repay_normal_principal_short DECIMAL(24,6),
    repay_interest DECIMAL(24,6),
    provision_interest DECIMAL(24,6),
    repay_overdue_principal DECIMAL(24,6),
    into_overdue_remain_principal_short DECIMAL(24,6),
    PRIMARY KEY (cur_date)
);

-- 马上并账文件临时表（字段名/字段值行）
CREATE TABLE IF NOT EXISTS acc_ledger_file_temp (
    field VARCHAR(500),
    fiele_values VARCHAR(500)
);

-- 马上并账下载模板
CREATE TABLE IF NOT EXISTS acc_ledger_download_file_temp (
    amount DECIMAL(24,6),
    channel_date VARCHAR(500)
);

-- 马上贷款台账文件临时表（其领域类没有字段，行由文件装载方写入）
CREATE TABLE IF NOT EXISTS gz_bank_loan_file_temp ();

-- 马上还款计划文件临时表
CREATE TABLE IF NOT EXISTS gz_bank_repay_plan_file_temp (
    ref_nbr VARCHAR(500)
);

-- 马上还款明细文件临时表（其领域类没有字段）
CREATE TABLE IF NOT EXISTS gz_bank_repay_detail_file_temp ();

-- 贷款台账文件对账头
CREATE TABLE IF NOT EXISTS loan_account_temp (
    file_size INT,
    data_count INT,
    loan_amount_total DECIMAL(24,6),
    principal_bal_total DECIMAL(24,6),
    overdue_prin_total DECIMAL(24,6),
    interest_bal_total DECIMAL(24,6),
    overdue_int_total DECIMAL(24,6),
    penalty_bal_total DECIMAL(24,6)
);

-- 还款计划文件对账头
CREATE TABLE IF NOT EXISTS repay_acount_temp (
    file_size INT,
    data_count INT,
    principal_total DECIMAL(24,6),
    principal_paid_total DECIMAL(24,6),
    interest_total DECIMAL(24,6),
    interest_paid_total DECIMAL(24,6),
    penalty_due_total DECIMAL(24,6),
    penalty_paid_total DECIMAL(24,6),
    principal_due DECIMAL(24,6),
    interest_due DECIMAL(24,6)
);

-- 还款明细文件对账头
CREATE TABLE IF NOT EXISTS repay_detail_acount_temp (
    file_size INT,
    data_acount INT,
    principal_due_total DECIMAL(24,6),
    principal_amt_total DECIMAL(24,6),
    interest_due_total DECIMAL(24,6),
    interest_amt_total DECIMAL(24,6),
    penalty_due_total DECIMAL(24,6),
    penalty_amt_total DECIMAL(24,6)
);

-- 贷款代偿对账明细（借据号唯一）
CREATE TABLE IF NOT EXISTS loan_compensation_statement (
    seventy_day_overdue_date VARCHAR(500),
    bill_no VARCHAR(500) NOT NULL,
    name_of_borrower VARCHAR(500),
    id_number VARCHAR(500),
    compensatory_principal DECIMAL(24,6),
    compensatory_interest DECIMAL(24,6),
    compensatory_penalty DECIMAL(24,6),
    create_time VARCHAR(500),
    compensation_sts VARCHAR(500),
    business_variety VARCHAR(500),
    prin_short_bal DECIMAL(24,6),
    prin_long_bal DECIMAL(24,6),
    prin_over_bal DECIMAL(24,6),
    check_sts VARCHAR(500),
    PRIMARY KEY (bill_no)
);

-- 二代核心每日代偿明细临时表
CREATE TABLE IF NOT EXISTS loan_compensation_statement_enjoy_temp (
    seventy_day_overdue_date VARCHAR(500),
    bill_no VARCHAR(500),
    name_of_borrower VARCHAR(500),
    id_number VARCHAR(500),
    compensatory_principal DECIMAL(24,6),
    compensatory_interest DECIMAL(24,6),
    compensatory_penalty DECIMAL(24,6),
    prin_short_bal DECIMAL(24,6),
    prin_long_bal DECIMAL(24,6),
    prin_over_bal DECIMAL(24,6)
);

-- 慢易代偿流水临时表
CREATE TABLE IF NOT EXISTS loan_compensation_statement_manyi_temp (
    seventy_day_overdue_date VARCHAR(500),
    bill_no VARCHAR(500),
    name_of_borrower VARCHAR(500),
    id_number VARCHAR(500),
    compensatory_principal DECIMAL(24,6),
    compensatory_interest DECIMAL(24,6),
    compensatory_penalty DECIMAL(24,6),
    prin_short_bal DECIMAL(24,6),
    prin_long_bal DECIMAL(24,6),
    prin_over_bal DECIMAL(24,6)
);

-- 资料核对（按日期与业务品种）
CREATE TABLE IF NOT EXISTS reconciliation_documents (
    business_variety VARCHAR(500),
    check_sts VARCHAR(500),
    compensatory_principal DECIMAL(24,6),
    mid_long_loan_outstand_principal DECIMAL(24,6),
    short_loan_outstand_principal DECIMAL(24,6),
    return_of_overdue_current_principal DECIMAL(24,6),
    return_of_interest DECIMAL(24,6),
    return_of_penalty DECIMAL(24,6),
    create_time VARCHAR(500)
);

-- 资料核对二代核心临时表
CREATE TABLE IF NOT EXISTS reconciliation_documents_enjoy_temp (
    compensatory_principal DECIMAL(24,6),
    mid_long_loan_outstand_principal DECIMAL(24,6),
    short_loan_outstand_principal DECIMAL(24,6),
    return_of_overdue_current_principal DECIMAL(24,6),
    return_of_interest DECIMAL(24,6),
    return_of_penalty DECIMAL(24,6)
);

-- 资料核对慢易临时表
CREATE TABLE IF NOT EXISTS reconciliation_documents_manyi_temp (
    compensatory_principal DECIMAL(24,6),
    mid_long_loan_outstand_principal DECIMAL(24,6),
    short_loan_outstand_principal DECIMAL(24,6),
    return_of_overdue_current_principal DECIMAL(24,6),
    return_of_interest DECIMAL(24,6),
    return_of_penalty DECIMAL(24,6)
);
