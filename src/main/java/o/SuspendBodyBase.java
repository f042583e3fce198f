package o;

/**
 * The part of {@link paymentUrl} that the Java bodies override: its create methods, with the raw
 * types they override and call them with (Kotlin would declare them with wildcards, which makes
 * the bodies' own create overloads ambiguous).
 */
public abstract class SuspendBodyBase {
    public newSuccess create(Object value, newSuccess completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public newSuccess create(newSuccess completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
