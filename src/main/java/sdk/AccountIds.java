package sdk;

import java.util.HashMap;

import o.IdType;

/** The account ids the app has handed the SDK, by type; readers and writers hold the class lock. */
public final class AccountIds {
    public static final HashMap ids = new HashMap();

    private AccountIds() {
    }

    public static synchronized void clear() {
        ids.clear();
    }
}
