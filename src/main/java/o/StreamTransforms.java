package o;

import java.util.function.Function;

/** Streams made from other streams (LiveData's Transformations). */
public final class StreamTransforms {
    private StreamTransforms() {
    }

    /** A stream of the source's values as the function maps them. */
    public static <X, Y> ValueStream<Y> map(ValueStream<X> source, Function<? super X, ? extends Y> function) {
        return new Mapped<>(source, function);
    }

    private static final class Mapped<X, Y> extends ValueStream<Y> implements androidx.lifecycle.Observer<X> {
        private final ValueStream<X> source;
        private final Function<? super X, ? extends Y> function;

        Mapped(ValueStream<X> source, Function<? super X, ? extends Y> function) {
            this.source = source;
            this.function = function;
        }

        @Override
        public Y getValue() {
            X value = source.getValue();
            return value == null ? null : function.apply(value);
        }

        @Override
        public void onChanged(X value) {
            setValue(function.apply(value));
        }

        @Override
        protected void onActive() {
            source.observeForever(this);
        }

        @Override
        protected void onInactive() {
            source.removeObserver(this);
        }
    }
}
