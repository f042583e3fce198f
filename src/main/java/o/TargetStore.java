/*
 * Declares a package-private store of TargetData records: adding, removing and replacing them,
 * looking one up by its Target, counting them, and reading sequence and snapshot values, plus
 * keeping DocumentKey sets that are set, read and replaced by target ID.
 */
package o;

import core.DocumentKey;
import internal.SnapshotVersion;

import o.firestore.KeySet;

interface TargetStore {
    void addTarget(TargetData target);

    void removeTarget(TargetData target);

    void addTargets(ItemCallback<TargetData> targets);

    void setTarget(TargetData target);

    TargetData getTargetFor(Target query);

    int getCount();

    long getSequenceNumber();

    long getLimboVersion();

    void setSnapshotVersion(SnapshotVersion version);

    SnapshotVersion getSnapshotVersion();

    void setTargetId(int targetId);

    boolean containsPurpose(DocumentKey limbo);

    void setPurposeAt(KeySet<DocumentKey> document, int targetId);

    KeySet<DocumentKey> getPurposeAt(int targetId);

    void replacePurposeAt(KeySet<DocumentKey> document, int targetId);
}
