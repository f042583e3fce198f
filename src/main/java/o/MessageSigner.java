/*
 * Static holder for the application and a shared BIKEEngine storage, with wrappers that write and
 * read named string values there and a migration that moves values out of another engine. Each
 * storage access first checks that storage has been assigned and calls Checks.throwUninitialized
 * when it has not; if that call returned, the local set to null would fail on use, so storage must
 * be set before any call. Migration proceeds only when the source's boolean under STORAGE_ENABLED
 * and PXSDK is non-null and not false, and it writes false there before copying.
 */
package o;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;

public final class MessageSigner {
    public static Application application;
    public static BIKEEngine storage;
    public static final MessageSigner INSTANCE = new MessageSigner();

    /**
     * A null value is replaced by the empty string before being written, so null is never passed
     * to the engine.
     */
    public final void putString(String value, BFIter key, String name) {
        Checks.checkParameterNotNull(key, "");
        Checks.checkParameterNotNull(name, "");
        BIKEEngine engine = storage;
        if (engine == null) {
            Checks.throwUninitialized("");
            engine = null;
        }
        if (value == null) {
            value = "";
        }
        engine.IEngagementSignalsCallbackStub(value, key, name);
    }

    /**
     * Copies the values stored in {@code source} for the given names into the current storage,
     * resets them in {@code source} and removes the names from it.
     */
    public final void migrate(BIKEEngine source, ArrayList<String> names) {
        BFIter storageKey = BFIter.STORAGE_ENABLED;
        Boolean storageEnabled = source.ICustomTabsServiceStub(storageKey, "PXSDK");
        // A missing flag (null) or an explicit false skips the whole migration, including the name
        // removal below.
        if (storageEnabled != null && !Checks.areEqual(storageEnabled, Boolean.FALSE)) {
            source.IEngagementSignalsCallbackStub(false, storageKey, "PXSDK");
            // Every key constant is paired with every name, so 3 names and 4 keys make 12 passes;
            // the key's type index picks the accessor: 0 string, 1 number read as int, 2 boolean,
            // and any other index leaves the pair untouched.
            for (BFIter key : BFIter.values()) {
                Iterator<String> it = names.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    int typeIndex = TypeIndex.indexOf(key.getType());
                    if (typeIndex != 0) {
                        if (typeIndex != 1) {
                            if (typeIndex == 2) {
                                Checks.checkValueNotNull((Object) next, "");
                                Boolean storedBoolean = source.ICustomTabsServiceStub(key, next);
                                if (storedBoolean != null) {
                                    boolean booleanValue = storedBoolean.booleanValue();
                                    BIKEEngine target = storage;
                                    if (target == null) {
                                        Checks.throwUninitialized("");
                                        target = null;
                                    }
                                    target.IEngagementSignalsCallbackStub(booleanValue, key, next);
                                }
                                // The source value is reset to false even when nothing was stored,
                                // so every visited boolean pair ends false in the source.
                                source.IEngagementSignalsCallbackStub(false, key, next);
                            }
                        } else {
                            Checks.checkValueNotNull((Object) next, "");
                            Number storedNumber = source.IEngagementSignalsCallbackStub(key, next);
                            if (storedNumber != null) {
                                int intValue = storedNumber.intValue();
                                BIKEEngine target = storage;
                                if (target == null) {
                                    Checks.throwUninitialized("");
                                    target = null;
                                }
                                target.IEngagementSignalsCallbackStub(intValue, key, next);
                            }
                            // As with booleans, the source is reset to 0 whether or not a number
                            // was found and copied.
                            source.IEngagementSignalsCallbackStub(0, key, next);
                        }
                    } else {
                        Checks.checkValueNotNull((Object) next, "");
                        String storedString = source.asInterface(key, next);
                        if (storedString != null) {
                            BIKEEngine target = storage;
                            if (target == null) {
                                Checks.throwUninitialized("");
                                target = null;
                            }
                            target.IEngagementSignalsCallbackStub(storedString, key, next);
                        }
                        // Strings are reset to the empty string in the source after the copy
                        // attempt.
                        source.IEngagementSignalsCallbackStub("", key, next);
                    }
                }
            }
            // Runs only after every key has been copied and reset, so no name is dropped before
            // its values are read.
            Iterator<String> it2 = names.iterator();
            while (it2.hasNext()) {
                String next2 = it2.next();
                Checks.checkValueNotNull((Object) next2, "");
                source.ICustomTabsServiceStub(next2);
            }
        }
    }

    /**
     * Returns whatever the engine's string read yields for the key and name; no empty-string
     * substitution happens on this side.
     */
    public final String getString(BFIter key, String name) {
        Checks.checkParameterNotNull(key, "");
        Checks.checkParameterNotNull(name, "");
        BIKEEngine engine = storage;
        if (engine == null) {
            Checks.throwUninitialized("");
            engine = null;
        }
        return engine.asInterface(key, name);
    }
}
