package sdk;

/** The companion object of the lifecycle coordinator; the files call no member of it. */
public final class CoordinatorCompanion {
}
