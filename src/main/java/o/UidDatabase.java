package o;

/** The database that keeps the mobile UID, made from its config; {@link #fileName} names its file. */
public final class UidDatabase {
    public final UidDatabaseConfig config;
    public String fileName;

    public UidDatabase(UidDatabaseConfig config) {
        this.config = config;
    }
}
