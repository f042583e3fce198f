/*
 * Combines two providers of string value holders into a PairTypes.Pair, reading both again on
 * every get call, so each call yields a new pair.
 */
package o;

public final class PairSupplier implements ValueSupplier {
    private final InstanceProvider<ObservableValueHolder<String>> first;
    private final InstanceProvider<ObservableValueHolder<String>> second;

    @Override
    public Object get() {
        return pair();
    }

    public PairSupplier(InstanceProvider<ObservableValueHolder<String>> provider, InstanceProvider<ObservableValueHolder<String>> provider2) {
        // first and second keep argument order; swapping the providers would swap the sides of
        // every pair built.
        this.first = provider;
        this.second = provider2;
    }

    public PairTypes.Pair pair() {
        return pairOf(this.first.get(), this.second.get());
    }

    public static PairSupplier of(InstanceProvider<ObservableValueHolder<String>> provider, InstanceProvider<ObservableValueHolder<String>> provider2) {
        return new PairSupplier(provider, provider2);
    }

    /**
     * Static form for callers that already hold both values; it builds the pair directly without
     * providers.
     */
    public static PairTypes.Pair pairOf(ObservableValueHolder<String> valueHolder, ObservableValueHolder<String> valueHolder2) {
        return new PairTypes.Pair(valueHolder, valueHolder2);
    }
}
