package o;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/** Dagger's InstanceFactory under the name RC6AlgParamGen calls: it gives back the one instance it is handed. */
public final class Shacal2<T> implements Factory<T>, Provider<T> {
    private final Factory<T> factory;

    private Shacal2(Factory<T> factory) {
        this.factory = factory;
    }

    public static <T> Shacal2<T> IEngagementSignalsCallbackStub(T instance) {
        return new Shacal2<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return factory.get();
    }
}
