package o;

/** Receives the events of a recording. */
public interface ScheduledNotificationReceiver1 {
}
