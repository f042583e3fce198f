package app;

/** How a value of type T is encoded (kotlinx's SerializationStrategy): its descriptor says what kind of value it is. */
public interface EncodingStrategy<T> {
    TypeDescriptor getDescriptor();
}
