package o;

/** Ids the SDK keeps in its preferences, each under its key. */
public enum getVisible {
    asInterface_4("installation_guid");

    public final String key;

    getVisible(String key) {
        this.key = key;
    }
}
