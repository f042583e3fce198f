package o;

/** The Firestore database that a client talks to. */
public final class DatabaseInfo {
    private final String databaseId;

    public DatabaseInfo(String databaseId) {
        this.databaseId = databaseId;
    }

    public String getDatabaseId() {
        return databaseId;
    }
}
