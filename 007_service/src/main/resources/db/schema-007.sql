-- 个人客户：贷款台账计算逾期天数时读取的列
CREATE TABLE IF NOT EXISTS cus_indiv (
    cus_id VARCHAR(500) PRIMARY KEY,
    crd_grade VARCHAR(500)
);
