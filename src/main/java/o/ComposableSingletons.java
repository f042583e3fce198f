package o;

@ClassMetadata(kind = 3, version = { 1, 9, 0 }, extraInt = 48)
public final class ComposableSingletons
{
    public static final ComposableSingletons INSTANCE;
    public static TwoArgFunction<ComposerHandle, Integer, VoidResult> lambda1;
    
    static {
        INSTANCE = new ComposableSingletons();
        // This runs once in the static initializer, so all callers share one lambda instance. Its
        // key is the same one Lambda1 traces.
        ComposableSingletons.lambda1 = (TwoArgFunction)LambdaFactory.composableInstance(33061104, false, (TwoArgFunction)ComposableSingletons$Lambda1.INSTANCE);
    }
    
    public final TwoArgFunction<ComposerHandle, Integer, VoidResult> getLambda1() {
        return lambda1;
    }
}
