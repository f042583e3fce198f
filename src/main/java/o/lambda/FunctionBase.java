package o.lambda;

/** Kotlin's lambda base class ({@code kotlin.jvm.internal.Lambda}), under the name that some files extend. */
public abstract class FunctionBase<R> extends o.IapEventJsonDataCreator<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
