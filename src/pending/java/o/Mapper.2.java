package o;

public interface Mapper<T, U> {
    U apply(T t);
}
