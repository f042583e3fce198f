package o;

/** A reflected class (Kotlin's ClassReference): the Java class it stands for. */
public final class ClassHandleImpl implements ClassHandle {
    public final Class<?> jClass;

    public ClassHandleImpl(Class<?> jClass) {
        this.jClass = jClass;
    }
}
