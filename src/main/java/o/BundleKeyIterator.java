/*
 * Walks the keys of the bundle inside a BundleHolder and returns each key as a String; removal is
 * refused.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

final class BundleKeyIterator implements Iterator {
    final BundleHolder bundle;
    final Iterator keyIterator;

    BundleKeyIterator(final BundleHolder bundle) {
        // Checked before getBundle is called, so a null holder fails here with a
        // NullPointerException.
        Objects.requireNonNull(bundle);
        this.bundle = bundle;
        this.keyIterator = bundle.getBundle().keySet().iterator();
    }

    public final String nextKey() {
        return (String) this.keyIterator.next();
    }

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Delegates to nextKey, so both methods return the same String-cast key.
        return this.nextKey();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
