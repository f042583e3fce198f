package o;

/** What a {@link DataUsage} requires of the device while it runs. */
public interface UsageRequirements {
}
