/*
 * Declares callbacks for the create, start, stop, destroy and state-save events of an
 * EncryptedObjectStoreData; onCreated and onStateSaved also receive an Android Bundle.
 */
package o;

import android.os.Bundle;

public interface EncryptedObjectStoreCallback {
    void onCreated(EncryptedObjectStoreData encryptedObjectStoreData, Bundle bundle);

    void onStarted(EncryptedObjectStoreData encryptedObjectStoreData);

    void onStopped(EncryptedObjectStoreData encryptedObjectStoreData);

    void onDestroyed(EncryptedObjectStoreData encryptedObjectStoreData);

    void onStateSaved(EncryptedObjectStoreData encryptedObjectStoreData, Bundle bundle);
}
