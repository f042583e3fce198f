package o;

/** Where a user's log lines are kept. */
interface LogStore {
    void close();

    String readAsString();

    byte[] readAsBytes();

    void write(long timestamp, String message);

    void clear();
}
