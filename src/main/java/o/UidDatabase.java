package o;

/** The database that keeps the mobile UID, made from its config; {@link #fileName} names its file. */
public final class UidDatabase {
    public final UidDatabaseConfig config;
    public String fileName;

    public UidDatabase(UidDatabaseConfig config) {
        this.config = config;
    }

    /** The stored mobile UID; the database's table appears in no file, so reading it throws. */
    public String getUid() {
        throw new UnsupportedOperationException("The UID database's table is not in this tree");
    }

    /** Stores the mobile UID; the database's table appears in no file, so writing it throws. */
    public void saveUid(String uid) {
        throw new UnsupportedOperationException("The UID database's table is not in this tree");
    }
}
