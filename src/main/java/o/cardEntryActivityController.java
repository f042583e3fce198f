package o;

/** Kotlin's PropertyReference2, the base of a reference to a property with two receiver arguments, under the name the files use. */
public abstract class cardEntryActivityController extends kotlin.jvm.internal.PropertyReference2 {
    public cardEntryActivityController(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
