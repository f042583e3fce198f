/*
 * Lite message whose single list field holds ResponseEntry items, with a registered shared default
 * instance and a builder type. addEntry appends to the list, copying it first when it cannot be
 * modified. dynamicMethod answers the base class's numbered operation requests.
 */
package o;

public final class OCSPObjectIdentifiers extends CompactMessage {
    static final OCSPObjectIdentifiers DEFAULT_INSTANCE = new OCSPObjectIdentifiers();
    private int memoizedState;
    private RecordList items;
    private int itemCount = 0;

    static {
        CompactMessage.registerDefaultInstance(OCSPObjectIdentifiers.class, DEFAULT_INSTANCE);
    }

    private OCSPObjectIdentifiers() {
        this.memoizedState = 1;
        this.items = emptyList();
    }

    public static IdentifiersBuilder newBuilder() {
        return (IdentifiersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void addEntry(ResponseEntry entry) {
        // getClass rejects a null entry with NullPointerException before the list is touched.
        entry.getClass();
        RecordList list = this.items;
        // A list that is not modifiable, such as the one set in the constructor, is replaced by a
        // mutable copy before the add. Later adds reuse that copy.
        if (!list.isModifiable()) {
            this.items = CompactMessage.mutableCopy(list);
        }
        this.items.add(entry);
    }

    @Override // o.CompactMessage
    protected final java.lang.Object dynamicMethod(int i, java.lang.Object obj, java.lang.Object obj2) {
        java.lang.Object[] objArr;
        // Operation codes are one-based: 1 returns 1, 3 the message info, 4 a new instance, 5 a
        // new builder and 6 the default instance. Any other code, including 2, reaches throw null
        // and raises NullPointerException.
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new IdentifiersBuilder(null);
                }
                return new OCSPObjectIdentifiers();
            }
            objArr = new java.lang.Object[]{"", "", EntryTypes.VERIFIER, "", ResponseEntry.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
