package o;

import o.holder.Holder;

/** Makes held values. */
final class Holders {
    private Holders() {
    }

    static <T> Holder<T> of(T value) {
        return new AttributeCertificateHolder<>(value);
    }
}
