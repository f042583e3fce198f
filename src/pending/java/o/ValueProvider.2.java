package o;

public interface ValueProvider<T>
{
    T get();

    boolean hasValue();
}
