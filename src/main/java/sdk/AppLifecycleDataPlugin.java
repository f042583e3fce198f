package sdk;

import java.util.concurrent.TimeUnit;

/**
 * Watches the app's lifecycle for the SDK: it keeps when the app last went to the background, so
 * that a return after at least MIN_BACKGROUND_DURATION is tracked.
 */
public final class AppLifecycleDataPlugin {
    public static final long MIN_BACKGROUND_DURATION = TimeUnit.SECONDS.toMillis(30);

    public long lastBackgroundTime;
}
