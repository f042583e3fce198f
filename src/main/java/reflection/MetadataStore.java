package reflection;

import java.util.List;

/** The store of documents with their metadata (Firestore's remote document cache). */
interface MetadataStore {
    Iterable<AESKeyGen256> getAll();

    void removeAll(List<AESKeyGen192> keys);

    long getSize(EntryVisitor visitor);
}
