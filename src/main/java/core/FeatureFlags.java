package core;

/** Which optional features a request carries. */
public interface FeatureFlags {
    boolean isEnabled(String feature);
}
