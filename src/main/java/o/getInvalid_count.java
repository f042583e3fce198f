package o;

/** Kotlin's callable reference ({@code kotlin.jvm.internal.CallableReference}) under another name. */
public abstract class getInvalid_count extends kotlin.jvm.internal.CallableReference {
    public getInvalid_count() {
        super();
    }

    public getInvalid_count(Object receiver) {
        super(receiver);
    }

    /** Bit 0 of the flags marks a top-level callable, as in Kotlin's property references. */
    public getInvalid_count(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
