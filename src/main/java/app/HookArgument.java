package app;

/** The parameter type of the methods that the protector's method check looks up on {@link MethodHooks.Target}. */
public final class HookArgument {
    private HookArgument() {
    }
}
