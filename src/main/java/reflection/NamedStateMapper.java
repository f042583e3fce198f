/*
 * Wraps the MappedState argument in an array and passes it to Dispatcher.call with four fresh
 * seeds, casting the result to MappedValue.
 */
package reflection;

public final class NamedStateMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object o1) {
        Object[] objArr = {(MappedState) o1};
        int c = DispatchSeeds.next();
        int c2 = DispatchSeeds.next();
        return (MappedValue) Dispatcher.call(objArr, DispatchSeeds.next(), c2, DispatchSeeds.next(), -1416607156, c, 1416607175);
    }
}
