package o;

import android.util.Range;

import o.camera.ActionRequest;

/** The configuration that restricts a camera's operations: what it allows, its ratio range and capabilities. */
public interface OperationConfig {
    boolean isOperationAllowed(int operation);

    /** The part of the action that this configuration allows, or null when it allows none of it. */
    ActionRequest filterAction(ActionRequest request);

    Range<Float> getRatioRange();

    int[] getCapabilities();
}
