package o;

/** An event an EventHub carries; the files call nothing on it. */
public interface HubEvent {
}
