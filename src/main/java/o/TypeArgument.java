package o;

/** Kotlin's KTypeProjection: a type argument's variance (null for a star) and its type. */
public interface TypeArgument {
    RealCreateCardNonceRequestHandlerCompanion getVariance();

    ReflectedType getType();

    default RealCreateCardNonceRequestHandlerCompanion component1() {
        return getVariance();
    }

    default ReflectedType component2() {
        return getType();
    }
}
