package o;

import internal.SnapshotVersion;

import java.util.Objects;

/**
 * Immutable record describing the state of a target; mutators return copies.
 */
public final class TargetData {
    /** The target being listened to. */
    private final Target target;

    /**
     * The ID of the target.
     */
    private final int targetId;

    /**
     * The sequence number of this target.
     */
    private final long sequenceNumber;

    /**
     * The purpose of the target.
     */
    private final QueryPurpose purpose;

    /**
     * The latest snapshot version seen for this target.
     */
    private final SnapshotVersion snapshotVersion;

    /**
     * The last limbo-free snapshot version of this target.
     */
    private final SnapshotVersion lastLimboFreeSnapshotVersion;

    /**
     * The resume token for a target.
     */
    private final ResumeToken resumeToken;

    /**
     * The expected number of matching documents, or null.
     */
    private final Integer expectedCount;

    /**
     * Stores a new version of target data; target, snapshot version and resume token must not be
     * null.
     */
    TargetData(
            Target newTarget,
            int newTargetId,
            long newSequenceNumber,
            QueryPurpose newPurpose,
            SnapshotVersion newSnapshotVersion,
            SnapshotVersion newLastLimboFreeSnapshotVersion,
            ResumeToken newResumeToken,
            Integer newExpectedCount) {
        // Purpose and last limbo-free version are not checked here, but equals and hashCode
        // dereference them, so callers must pass non-null values.
        this.target = Checks.checkNotNull(newTarget);
        this.targetId = newTargetId;
        this.sequenceNumber = newSequenceNumber;
        this.lastLimboFreeSnapshotVersion = newLastLimboFreeSnapshotVersion;
        this.purpose = newPurpose;
        this.snapshotVersion = Checks.checkNotNull(newSnapshotVersion);
        this.resumeToken = Checks.checkNotNull(newResumeToken);
        // Only the expected count may be null; equals and hashCode go through Objects helpers for
        // it.
        this.expectedCount = newExpectedCount;
    }

    public TargetData(
            Target newTarget, int newTargetId, long newSequenceNumber,
            QueryPurpose newPurpose) {
        // A fresh target has no snapshot version, no limbo-free version, an empty resume token and
        // no expected count.
        this(
                newTarget,
                newTargetId,
                newSequenceNumber,
                newPurpose,
                SnapshotVersion.NONE,
                SnapshotVersion.NONE,
                ResumeTokenDefaults.EMPTY,
                null /* expectedCount */);
    }

    /**
     * Creates a new target data instance with an updated sequence number.
     */
    public TargetData withSequenceNumber(long newSequenceNumber) {
        // Every copy keeps the target, ID and purpose, so these never change for one target's
        // lineage.
        return new TargetData(
                target,
                targetId,
                newSequenceNumber,
                purpose,
                snapshotVersion,
                lastLimboFreeSnapshotVersion,
                resumeToken,
                expectedCount);
    }

    /**
     * Creates a new target data instance with an updated resume token and snapshot version.
     */
    public TargetData withResumeToken(
            ResumeToken newResumeToken, SnapshotVersion newSnapshotVersion) {
        // A new resume token always drops the expected count; call withExpectedCount afterwards to
        // keep one.
        return new TargetData(
                target,
                targetId,
                sequenceNumber,
                purpose,
                newSnapshotVersion,
                lastLimboFreeSnapshotVersion,
                newResumeToken,
                /* expectedCount= */ null);
    }

    /**
     * Creates a new target data instance with an updated expected count.
     */
    public TargetData withExpectedCount(Integer newExpectedCount) {
        return new TargetData(
                target,
                targetId,
                sequenceNumber,
                purpose,
                snapshotVersion,
                lastLimboFreeSnapshotVersion,
                resumeToken,
                newExpectedCount);
    }

    /**
     * Creates a new target data instance with an updated last limbo free snapshot version number.
     */
    public TargetData withLastLimboFreeSnapshotVersion(
            SnapshotVersion newLastLimboFreeSnapshotVersion) {
        return new TargetData(
                target,
                targetId,
                sequenceNumber,
                purpose,
                snapshotVersion,
                newLastLimboFreeSnapshotVersion,
                resumeToken,
                expectedCount);
    }

    /**
     * The target being listened to.
     */
    public Target getTarget() {
        return target;
    }

    /**
     * The ID of the target.
     */
    public int getTargetId() {
        return targetId;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public QueryPurpose getPurpose() {
        return purpose;
    }

    /**
     * The last snapshot version seen for this target.
     */
    public SnapshotVersion getSnapshotVersion() {
        return snapshotVersion;
    }

    /**
     * The resume token for this target.
     */
    public ResumeToken getResumeToken() {
        return resumeToken;
    }

    /**
     * The expected document count, or null.
     */
    public Integer getExpectedCount() {
        return expectedCount;
    }

    /**
     * The latest snapshot version seen for this target at which it had no limbo documents.
     */
    public SnapshotVersion getLastLimboFreeSnapshotVersion() {
        return lastLimboFreeSnapshotVersion;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so comparing exact classes matches instanceof here.
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        TargetData otherData = (TargetData) other;
        // All eight fields take part; hashCode must hash the same set to stay consistent with
        // this.
        return target.equals(otherData.target)
                && targetId == otherData.targetId
                && sequenceNumber == otherData.sequenceNumber
                && purpose.equals(otherData.purpose)
                && snapshotVersion.equals(otherData.snapshotVersion)
                && lastLimboFreeSnapshotVersion.equals(otherData.lastLimboFreeSnapshotVersion)
                && resumeToken.equals(otherData.resumeToken)
                && Objects.equals(expectedCount, otherData.expectedCount);
    }

    @Override
    public int hashCode() {
        int result = target.hashCode();
        // Each field is folded in with the usual 31 multiplier, so reordering these steps changes
        // every hash value.
        result = 31 * result + targetId;
        // The cast keeps only the low 32 bits; 4294967297L and 1L both add 1, which collides but
        // never breaks equals.
        int hashCode = (int) sequenceNumber;
        result = 31 * result + hashCode;
        result = 31 * result + purpose.hashCode();
        result = 31 * result + snapshotVersion.hashCode();
        result = 31 * result + lastLimboFreeSnapshotVersion.hashCode();
        // The resume token's hash is obtained through the generated dispatcher.
        Object[] dispatchArgs = {resumeToken};
        // The token's hash is whatever the dispatcher returns for these arguments, unboxed from
        // Integer, so a null return would throw.
        int firstSeed = DispatchSeed.next();
        int secondSeed = DispatchSeed.next();
        int thirdSeed = DispatchSeed.next();
        result = 31 * result + ((Integer) ResumeToken.dispatch(-1673753986, secondSeed,
                DispatchSeed.next(), dispatchArgs, thirdSeed, 1673753987, firstSeed)).intValue();
        // An absent expected count hashes as 0.
        result = 31 * result + Objects.hashCode(expectedCount);
        return result;
    }

    @Override
    public String toString() {
        return "TargetData{"
                + "target="
                + target
                + ", targetId="
                + targetId
                + ", sequenceNumber="
                + sequenceNumber
                + ", purpose="
                + purpose
                + ", snapshotVersion="
                + snapshotVersion
                + ", lastLimboFreeSnapshotVersion="
                + lastLimboFreeSnapshotVersion
                + ", resumeToken="
                + resumeToken
                + ", expectedCount="
                + expectedCount
                + '}';
    }
}
