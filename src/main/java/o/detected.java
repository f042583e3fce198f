package o;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under the name the files use; equal when the policies are. */
public final class detected {
    final MeasurePolicy policy;

    detected(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof detected && ((detected) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
