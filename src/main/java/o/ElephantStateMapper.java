package o;

import java.util.function.Function;

public final class ElephantStateMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        // Input must be an ElephantEngineState and dispatch must return a Double, otherwise a
        // ClassCastException is thrown.
        Object[] args = {(ElephantEngineState) obj};
        int first = ReflectionCodes.first();
        int second = ReflectionCodes.first();
        // Codes are fetched in a fixed order before the dispatch call.
        return (Double) Reflection.invokeMethod(args, ReflectionCodes.first(), second, ReflectionCodes.first(), -1299343379, first, 1299343396);
    }
}
