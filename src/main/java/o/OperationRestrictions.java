package o;

import o.camera.ActionRequest;

/** What a camera's configuration lets through; without a configuration everything is allowed. */
public final class OperationRestrictions {
    private OperationRestrictions() {
    }

    public static boolean isOperationAllowed(OperationConfig config, int operation) {
        return config == null || config.isOperationAllowed(operation);
    }

    public static ActionRequest filterAction(OperationConfig config, ActionRequest request) {
        return config == null ? request : config.filterAction(request);
    }
}
