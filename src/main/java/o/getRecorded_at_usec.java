package o;

/** Kotlin's MutablePropertyReference0, the base of a reference to a changeable property with no receiver argument, under the name the files use. */
public abstract class getRecorded_at_usec extends kotlin.jvm.internal.MutablePropertyReference0 {
    public getRecorded_at_usec(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
