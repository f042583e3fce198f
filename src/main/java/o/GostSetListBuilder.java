package o;

/** Builds a {@link GostSetList}. */
public final class GostSetListBuilder extends RSAPrivateKey {
    GostSetListBuilder(byte[] marker) {
        super(GostSetList.DEFAULT_INSTANCE);
    }
}
