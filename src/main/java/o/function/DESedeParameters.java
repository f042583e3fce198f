package o.function;

/**
 * What the absent value {@code o.PKCS7Padding} means by the name DESedeParameters: a supplier of
 * values (Guava's Supplier). (o.DESedeParameters is another type.)
 */
public interface DESedeParameters<T> {
    T get();
}
