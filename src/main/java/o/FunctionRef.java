package o;

/** Kotlin's function reference base ({@code kotlin.jvm.internal.FunctionReferenceImpl}), under another name the files use. */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
