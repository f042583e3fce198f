package o;

/** kotlinx.serialization's KSerializer under the name the files use. */
public interface createWindowContext<T> extends kotlinx.serialization.KSerializer<T> {
}
