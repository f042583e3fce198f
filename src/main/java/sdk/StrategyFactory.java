package sdk;

/**
 * A dependency of the SDK's lifecycle coordinator that the files only hand from constructor to
 * field; none of them calls a member of it.
 */
public interface StrategyFactory {
}
