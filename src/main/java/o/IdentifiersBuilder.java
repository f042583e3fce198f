package o;

/** Builds an OCSPObjectIdentifiers message: its entries are added to a private copy. */
public final class IdentifiersBuilder {
    private final OCSPObjectIdentifiers message;

    /** The argument is the shrinker's marker of a synthetic constructor; it is not used. */
    IdentifiersBuilder(Object marker) {
        this.message = (OCSPObjectIdentifiers) OCSPObjectIdentifiers.DEFAULT_INSTANCE.newMutableInstance();
    }

    public IdentifiersBuilder addEntry(ResponseEntry entry) {
        message.addEntry(entry);
        return this;
    }

    public OCSPObjectIdentifiers build() {
        return message;
    }
}
