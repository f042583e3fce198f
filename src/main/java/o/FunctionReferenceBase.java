package o;

/** Kotlin's function reference base ({@code kotlin.jvm.internal.FunctionReferenceImpl}), under another name the files use. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
