// Stand-in for the Dagger factories of Stripe's Google Pay launcher graph (Stripe's Android SDK,
// which no registry serves) whose provided values are in no file: get() throws.
package o;

import dagger.internal.Factory;
import dagger.internal.Provider;

public abstract class GooglePayGraphFactory<T> implements Factory<T>, Provider<T>, javax.inject.Provider<T> {
    @Override
    public T get() {
        throw new UnsupportedOperationException("what " + getClass().getSimpleName() + " provides is not in this tree");
    }
}
