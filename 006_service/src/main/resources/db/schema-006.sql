-- 贷款合同：贷款台账建账时读取的列
CREATE TABLE IF NOT EXISTS ctr_loan_cont (
    cont_no VARCHAR(500) PRIMARY KEY,
    cert_type VARCHAR(500),
    cert_code VARCHAR(500),
    lmt_cont_no VARCHAR(500),
    upload_doc_ind VARCHAR(500)
);
