/*
 * Holds one shared composable lambda, built once in the static initializer; getLambda1 returns
 * that same object to every caller, so no new lambda is created for each use.
 */
package o;

import kotlin.jvm.functions.Function2;

@ClassMetadata(kind = 3, version = { 1, 9, 0 }, extraInt = 48)
public final class ComposableSingletons
{
    public static final ComposableSingletons INSTANCE;
    public static Function2<ComposerHandle, Integer, VoidResult> lambda1;
    
    static {
        INSTANCE = new ComposableSingletons();
        ComposableSingletons.lambda1 = (Function2)LambdaFactory.composableInstance(33061104, false, (Function2)ComposableSingletons$Lambda1.INSTANCE);
    }
    
    public final Function2<ComposerHandle, Integer, VoidResult> getLambda1() {
        return lambda1;
    }
}
