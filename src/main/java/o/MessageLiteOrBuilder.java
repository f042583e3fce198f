package o;

/** What a calendar date message and its builder have in common (google.type.DateOrBuilder). */
public interface MessageLiteOrBuilder {
    int getYear();

    int getMonth();

    int getDay();
}
