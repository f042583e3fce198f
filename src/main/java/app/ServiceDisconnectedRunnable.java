/*
 * Holds a dispatcher and a component name so that a later run delivers onServiceDisconnected for
 * that component.
 */
package app;

import android.content.ComponentName;

final class ServiceDisconnectedRunnable implements Runnable {
    final ComponentName componentName;
    final ServiceConnectionDispatcher dispatcher;

    ServiceDisconnectedRunnable(ServiceConnectionDispatcher dispatcher, ComponentName componentName) {
        this.componentName = componentName;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // The connection is read from the dispatcher when run executes, not when this task is
        // built.
        this.dispatcher.connection.onServiceDisconnected(this.componentName);
    }
}
