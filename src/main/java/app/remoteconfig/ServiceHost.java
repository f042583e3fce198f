package app.remoteconfig;

import app.AppHost;

/**
 * The measurement runtime as the config cache and its data store log through it, under the name
 * that {@code app.RemoteConfigCache} gives it; in package {@code app} that name is the host of the
 * runtime's timers. {@link AppHost} is one.
 */
public interface ServiceHost {
    AppHost.Logger getLogger();
}
