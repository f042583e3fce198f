package o;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name; it runs on {@link GeneratedMessageLite}. */
public abstract class GeneratedMessageBase<M extends GeneratedMessageBase<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** Builder of a generated message (GeneratedMessageLite.Builder). */
    public abstract static class BuilderBase<M extends GeneratedMessageBase<M, B>, B extends BuilderBase<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
