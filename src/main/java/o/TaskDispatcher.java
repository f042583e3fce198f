/*
 * Contract for queuing a list of items and for starting and stopping processing.
 */
package o;

import java.util.List;

public interface TaskDispatcher {
    expandSbox<Void> enqueue(List<performLowMemory> list);

    void start();

    void stop();
}
