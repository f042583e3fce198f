package o;

import kotlin.jvm.functions.Function0;

/** Makes the one {@link SessionWrapper}; the string store that it wraps is not in this tree. */
final class SessionWrapperFactory implements Function0<SessionWrapper> {
    static final SessionWrapperFactory INSTANCE = new SessionWrapperFactory();

    @Override
    public SessionWrapper invoke() {
        throw new UnsupportedOperationException("the store that the session wrapper wraps is not in this tree");
    }
}
