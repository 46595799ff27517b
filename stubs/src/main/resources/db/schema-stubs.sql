-- counters of the sequence server stand-in
CREATE TABLE IF NOT EXISTS seq_stub (
    seq_id VARCHAR(64) PRIMARY KEY,
    cur_value BIGINT NOT NULL
);
