package o;

/** A value of a message source: its start, end, current or default value. */
public class MessageValue {
}
