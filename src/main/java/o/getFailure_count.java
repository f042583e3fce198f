package o;

/** Kotlin's PropertyReference0, the base of a reference to a read-only property with no receiver argument, under the name the files use. */
public abstract class getFailure_count extends kotlin.jvm.internal.PropertyReference0 {
    public getFailure_count(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
