-- business dates of the systems, seeded with the loan platform's system 1001
CREATE TABLE IF NOT EXISTS pub_sys_info (
    sys_id VARCHAR(32) PRIMARY KEY,
    openday VARCHAR(10),
    last_openday VARCHAR(10)
);
MERGE INTO pub_sys_info (sys_id, openday, last_openday) KEY (sys_id) VALUES ('1001', '2026-12-17', '2026-12-16');

-- organisations, accounting organisations and users behind the memory caches
CREATE TABLE IF NOT EXISTS s_org (
    org_code VARCHAR(32) PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS s_account_org (
    org_code VARCHAR(32) PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS s_user (
    user_code VARCHAR(32) PRIMARY KEY
);
