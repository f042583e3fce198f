/*
 * Executor whose work can be started, stopped and checked for running.
 */
package o;

import java.util.concurrent.Executor;

public interface ExecutorTask extends Executor {
    boolean isRunning();

    void start();

    void stop();
}
