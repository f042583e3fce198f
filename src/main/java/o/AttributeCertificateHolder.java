package o;

import o.holder.Holder;

public final class AttributeCertificateHolder<T> implements Holder<T> {
    private final T value;

    public AttributeCertificateHolder(T t) {
        // Rejects null at construction, so get never returns null.
        this.value = NullChecks.checkNotNull(t, "object");
    }

    @Override
    public T get() {
        return this.value;
    }

    /**
     * Returns the held value; a value is always held, so the default is not used.
     */
    @Override
    public T getOrDefault(Object t) {
        return this.value;
    }
}
