package o;

/** The companion object of {@link MTLSConfigurator}. */
public final class MTLSConfiguratorCompanion {
}
