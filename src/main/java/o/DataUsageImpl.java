package o;

/** The value class of {@link DataUsage}: a duration, a byte count and requirements, compared by value. */
final class DataUsageImpl extends DataUsage {
    private final long duration;
    private final long bytes;
    private final UsageRequirements requirements;

    DataUsageImpl(long duration, long bytes, UsageRequirements requirements) {
        this.duration = duration;
        this.bytes = bytes;
        if (requirements == null) {
            throw new NullPointerException("Null requirements");
        }
        this.requirements = requirements;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public UsageRequirements getRequirements() {
        return requirements;
    }

    @Override
    public long getBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DataUsage)) {
            return false;
        }
        DataUsage that = (DataUsage) o;
        return duration == that.getDuration() && bytes == that.getBytes() && requirements.equals(that.getRequirements());
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= (int) ((duration >>> 32) ^ duration);
        h *= 1000003;
        h ^= (int) ((bytes >>> 32) ^ bytes);
        h *= 1000003;
        h ^= requirements.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "DataUsage{duration=" + duration + ", bytes=" + bytes + ", requirements=" + requirements + "}";
    }
}
