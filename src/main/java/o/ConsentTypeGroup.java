package o;

/** A group of consent types: the types it holds and the order they are encoded in. */
public enum ConsentTypeGroup {
    STORAGE(new ConsentType[] {ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE}),
    DMA(new ConsentType[] {ConsentType.AD_USER_DATA});

    private final ConsentType[] types;

    ConsentTypeGroup(ConsentType[] types) {
        this.types = types;
    }

    public final ConsentType[] getTypes() {
        return this.types;
    }

    public final ConsentType[] getEncodingOrder() {
        return this.types;
    }
}
