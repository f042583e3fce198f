package o;

import java.util.List;

/** The store of documents (Firestore's remote document cache). */
public interface engineContainsAlias {
    /** Removes the documents with the keys. */
    void IEngagementSignalsCallbackStub(List<AESKeyGen192> keys);
}
