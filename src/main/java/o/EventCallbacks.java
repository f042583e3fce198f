/*
 * Receives an Event when it starts, stops and finishes.
 */
package o;

public interface EventCallbacks {
    void onFinish(Event event);

    void onStart(Event event);

    void onStop(Event event);
}
