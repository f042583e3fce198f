package o;

/**
 * A suspending handler of tap events. handle takes four arguments and its continuation; a
 * continuation it made itself carries the saved label and result when it re-enters.
 */
public interface TapEventHandler {
    Object handle(Object first, Object second, Object third, Object fourth, newSuccess continuation);
}
