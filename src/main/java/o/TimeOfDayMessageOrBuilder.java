package o;

/** What a {@link TimeOfDayMessage} and its builder answer: a time of day's hours, minutes, seconds and nanos. */
public interface TimeOfDayMessageOrBuilder {
    int getHours();

    int getMinutes();

    int getSeconds();

    int getNanos();
}
