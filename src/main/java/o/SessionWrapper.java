/*
 * Adapts a StringStore to the ValueStore interface by forwarding each call to the delegate,
 * casting values to String and passing observers, callbacks and the response object through
 * Checks.checkNotNullParameter first. It also holds a CachedValue that syncCache can copy into the
 * store.
 */
package o;

public final class SessionWrapper implements ValueStore {
    public static final InstanceHolder KEY;

    /**
     * Each wrapper starts with a fresh CachedValue, and syncCache reads this field rather than its
     * argument.
     */
    public CachedValue cache;
    public final StringStore delegate;

    static {
        // This is built once when the class loads, and getInstance reads it back and casts the
        // result to SessionWrapper.
        KEY = InstanceHolders.create(SessionWrapperFactory.INSTANCE);
    }

    public SessionWrapper(StringStore delegate) {
        super();
        this.delegate = delegate;
        this.cache = new CachedValue();
    }

    public static final SessionWrapper getInstance() {
        return (SessionWrapper) KEY.get();
    }

    @Override
    public final ValueStream valueStream() {
        return this.delegate.valueStream();
    }

    @Override
    public final void addObserver(final ValueObserver observer) {
        Checks.checkNotNullParameter(observer, "");
        this.delegate.addObserver(observer);
    }

    @Override
    public final void setValue(final Object value, final WriteCallback callback) {
        // The cast throws ClassCastException for a non-String value before the callback is
        // checked.
        final String s = (String) value;
        Checks.checkNotNullParameter(callback, "");
        this.delegate.setValue(s, callback);
    }

    @Override
    public final Object getValue() {
        return (String) this.delegate.getValue();
    }

    @Override
    public final void setValue(final SquareThreeDsClientNetworkResponseSuccess squareThreeDsClientNetworkResponseSuccess, final Object value, final WriteCallback callback) {
        final String s = (String) value;
        Checks.checkNotNullParameter(squareThreeDsClientNetworkResponseSuccess, "");
        Checks.checkNotNullParameter(callback, "");
        this.delegate.setValue(squareThreeDsClientNetworkResponseSuccess, s, callback);
    }

    @Override
    public final void removeObserver(final ValueObserver observer) {
        Checks.checkNotNullParameter(observer, "");
        this.delegate.removeObserver(observer);
    }

    // Writes the cached value to the store when it differs from the stored one.
    public final CachedValue syncCache(final CachedValue cache) {
        final String string = this.cache.get();
        // When the cached and stored strings already match, nothing is written, so repeated calls
        // with an unchanged cache leave the store alone.
        if (!Checks.areEqual(this.delegate.getValue(), (Object)string)) {
            this.delegate.putValue(string);
        }
        // Returns the argument unchanged, whatever the field held.
        return cache;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }
}
