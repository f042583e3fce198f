package o;

public interface MapFunction<T, U> {
    U apply(T t);
}
