package o.flags;

/**
 * The SDK's feature flags that {@code o.SdkFlags} reads (package {@code o}'s own FeatureFlags is a
 * holder of eleven switches).
 */
public interface FeatureFlags {
    boolean primaryEnabled();

    boolean secondaryEnabled();
}
