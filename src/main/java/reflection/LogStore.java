package reflection;

/** Where log entries of the crash reporter are kept until a report takes them. */
interface LogStore {
    void writeToLog(long timestamp, String msg);

    byte[] getLogAsBytes();

    String getLogAsString();

    void closeLogFile();

    void deleteLogFile();
}
