package o;

import o.flags.FeatureFlags;

/** The SDK's flag values, made at its build; their definitions are not in this tree. */
final class FeatureFlagsImpl implements FeatureFlags {
    @Override
    public boolean primaryEnabled() {
        throw new UnsupportedOperationException("the flag definitions are not in this tree");
    }

    @Override
    public boolean secondaryEnabled() {
        throw new UnsupportedOperationException("the flag definitions are not in this tree");
    }
}
