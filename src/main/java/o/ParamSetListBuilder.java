package o;

/** Builds a {@link ParamSetList}. */
public final class ParamSetListBuilder extends RSAPrivateKey {
    ParamSetListBuilder(byte[] marker) {
        super(ParamSetList.DEFAULT_INSTANCE);
    }
}
