/*
 * Wraps the argument, cast to DoubleSource, in an array and passes it to Dispatcher.invoke with
 * four keys from DispatchKeys and fixed constants. The result is cast to Double.
 */
package o;

public final class PlaintextFunction implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Object[] args = new Object[]{(DoubleSource) obj};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        return (Double) Dispatcher.invoke(args, DispatchKeys.next(), secondKey, DispatchKeys.next(), 1834916755, firstKey, -1834916746);
    }
}
