package stubs.sequence;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.dubbo.rpc.service.GenericException;
import com.alibaba.dubbo.rpc.service.GenericService;

/**
 * STAND-IN for the platform's sequence server, which is outside this code. It is exported over
 * Dubbo under the name that the bean "sequenceService" refers to, and answers the generic calls
 * getSequence / getSequences with real numbers that increase per seqId and are kept in the
 * table seq_stub. The organisation, product, legal-org and area arguments are accepted and not
 * used.
 */
public class SequenceServerStandIn implements GenericService {

    private final JdbcTemplate jdbcTemplate;

    public SequenceServerStandIn(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public Object $invoke(String method, String[] parameterTypes, Object[] args) throws GenericException {
        String seqId = (String) args[0];
        if ("getSequence".equals(method)) {
            return String.valueOf(next(seqId, 1));
        }
        if ("getSequences".equals(method)) {
            int count = ((Number) args[args.length - 1]).intValue();
            long last = next(seqId, count);
            List<String> sequences = new ArrayList<String>();
            for (long value = last - count + 1; value <= last; value++) {
                sequences.add(String.valueOf(value));
            }
            return sequences;
        }
        throw new GenericException(new UnsupportedOperationException(method));
    }

    /** Moves the seqId's counter on by count and returns its new value. */
    private synchronized long next(String seqId, int count) {
        if (jdbcTemplate.update("UPDATE seq_stub SET cur_value = cur_value + ? WHERE seq_id = ?", count, seqId) == 0) {
            jdbcTemplate.update("INSERT INTO seq_stub (seq_id, cur_value) VALUES (?, ?)", seqId, count);
        }
        return jdbcTemplate.queryForObject("SELECT cur_value FROM seq_stub WHERE seq_id = ?", Long.class, seqId);
    }
}
