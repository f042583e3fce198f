package o;

import android.os.IInterface;

/** The base of the wrappers around a remote delegate: it keeps the delegate. */
public abstract class ParserHolder {
    private final IInterface delegate;

    protected ParserHolder(IInterface delegate) {
        this.delegate = delegate;
    }

    public final IInterface getDelegate() {
        return this.delegate;
    }
}
