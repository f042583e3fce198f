package o.holder;

/** A held value ({@link o.AttributeCertificateHolder}): the value, or one for a given default. */
public interface Holder<T> {
    T get();

    T getOrDefault(Object defaultValue);
}
