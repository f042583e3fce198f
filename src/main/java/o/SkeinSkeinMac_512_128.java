package o;

import java.util.List;

/** A snapshot of a query's view: its documents, the changes since the last one, and where it came from. */
public final class SkeinSkeinMac_512_128 {
    private final Object query;
    private final Documents documents;
    private final Documents oldDocuments;
    private final List<SkeinDigest_1024_512> changes;
    private final boolean fromCache;
    private final Object mutatedKeys;
    private final boolean syncStateChanged;
    private final boolean excludesMetadataChanges;
    private final boolean hasCachedResults;

    public SkeinSkeinMac_512_128(Object query, Documents documents, Documents oldDocuments, List<SkeinDigest_1024_512> changes,
            boolean fromCache, Object mutatedKeys, boolean syncStateChanged, boolean excludesMetadataChanges,
            boolean hasCachedResults) {
        this.query = query;
        this.documents = documents;
        this.oldDocuments = oldDocuments;
        this.changes = changes;
        this.fromCache = fromCache;
        this.mutatedKeys = mutatedKeys;
        this.syncStateChanged = syncStateChanged;
        this.excludesMetadataChanges = excludesMetadataChanges;
        this.hasCachedResults = hasCachedResults;
    }

    /** The first snapshot of a query, whose changes add each of its documents; those changes are made in no file. */
    public static SkeinSkeinMac_512_128 ICustomTabsCallbackStub(Object query, Documents documents, Object mutatedKeys, boolean fromCache,
            boolean excludesMetadataChanges, boolean hasCachedResults) {
        throw new UnsupportedOperationException("the initial snapshot's changes are not in this tree");
    }

    public Object INotificationSideChannelStub() {
        return query;
    }

    public Documents IAuthTabCallbackStub() {
        return documents;
    }

    public Documents ITrustedWebActivityCallbackStub() {
        return oldDocuments;
    }

    public List<SkeinDigest_1024_512> IEngagementSignalsCallbackStub() {
        return changes;
    }

    public boolean RemoteActionCompatParcelizer() {
        return fromCache;
    }

    public Object ICustomTabsCallbackStub() {
        return mutatedKeys;
    }

    public boolean ICustomTabsServiceStub() {
        return syncStateChanged;
    }

    public boolean asInterface() {
        return excludesMetadataChanges;
    }

    public boolean IPostMessageServiceStub() {
        return hasCachedResults;
    }

    /** A flag that listeners compare between snapshots; what it is made from is in no file. */
    public boolean ITrustedWebActivityServiceStub() {
        throw new UnsupportedOperationException("the snapshot's compared flag is not in this tree");
    }

    /** The documents of a snapshot. */
    public interface Documents {
        /** Whether there are none. */
        boolean ICustomTabsServiceStub();
    }
}
