package o;

/** Takes values one at a time: Java's Consumer under the name the files use. */
public interface DESPBEWithMD2<T> extends java.util.function.Consumer<T> {
}
