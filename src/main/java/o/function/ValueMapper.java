package o.function;

/**
 * What the absent value {@code o.PKCS7Padding} means by the name ValueMapper: a function from one
 * value to another (Guava's Function). (o.ValueMapper is another type.)
 */
public interface ValueMapper<F, T> {
}
