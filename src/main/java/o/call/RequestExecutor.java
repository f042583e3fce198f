package o.call;

import o.CallBuilder;
import o.DefaultCallSettings;

/**
 * Runs a call with its settings, as CameraPositionHandler hands it on ({@code o.RequestExecutor}
 * is the SDK's request thread).
 */
public interface RequestExecutor {
    void execute(CallBuilder builder, DefaultCallSettings settings);
}
