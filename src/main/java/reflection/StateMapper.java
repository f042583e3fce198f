/*
 * Same pattern as NamedStateMapper with other constants: it wraps a MappedState, dispatches with
 * four fresh seeds and returns a MappedValue.
 */
package reflection;

public final class StateMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object o1) {
        Object[] objArr = {(MappedState) o1};
        int c = DispatchSeeds.next();
        int c2 = DispatchSeeds.next();
        return (MappedValue) Dispatcher.call(objArr, DispatchSeeds.next(), c2, DispatchSeeds.next(), 183917158, c, -183917152);
    }
}
