/*
 * Collects records into a batch together with one long value per record, kept in two parallel
 * lists. add() accepts a record only when it falls in the same hour as the first record and keeps
 * the summed byte size under the limit.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class CertBatch {
    BatchMetadata metadata;
    /**
     * Running total of byteSize() over accepted records. It only grows when add() accepts a
     * record.
     */
    long sum = 0;
    List values;
    /**
     * Created lazily on the first add(). Index i of values holds the long passed with record i
     * here.
     */
    List certList;
    final CacheAccessor cacheAccessor;

    CertBatch(CacheAccessor cacheAccessor, byte[] bArr) {
        this.cacheAccessor = Objects.requireNonNull(cacheAccessor);
    }

    // Returns false when the record does not fit or the batch is now full.
    public final boolean add(long j, CertRecord record) {
        ArgumentChecks.notNull(record);
        if (this.certList == null) {
            this.certList = new ArrayList();
        }
        if (this.values == null) {
            this.values = new ArrayList();
        }
        // All records of a batch must fall into the same hour.
        if (!this.certList.isEmpty()) {
            CertRecord first = (CertRecord) this.certList.get(0);
            // Hours come from truncating division. For example, 3,600,000 ms and 7,199,999 ms both
            // give hour 1, while 7,200,000 ms gives hour 2.
            if (toHours(first) != toHours(record)) {
                return false;
            }
        }
        long newSum = this.sum + record.byteSize();
        if (this.cacheAccessor.config().isEnabled(null, BatchFlags.alwaysAcceptFirst)) {
            // An empty batch takes a record even above the size limit.
            if (!this.certList.isEmpty()) {
                this.cacheAccessor.config();
                // The limit is exclusive, so a sum equal to maxBatchBytes() is rejected.
                if (newSum >= BatchLimits.maxBatchBytes()) {
                    return false;
                }
            }
        } else {
            this.cacheAccessor.config();
            if (newSum >= BatchLimits.maxBatchBytes()) {
                return false;
            }
        }
        this.sum = newSum;
        this.certList.add(record);
        this.values.add(Long.valueOf(j));
        int size = this.certList.size();
        this.cacheAccessor.config();
        // At this point the record has already been stored. A false result here means the batch is
        // full, not that the record was refused. Math.max keeps the cap at 1 or more.
        if (size >= Math.max(1, ((Integer) BatchFlags.maxBatchCount.get(null)).intValue())) {
            return false;
        }
        return true;
    }

    private static final long toHours(CertRecord record) {
        return record.timestampMillis() / 1000 / 60 / 60;
    }
}
