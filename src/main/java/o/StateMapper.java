/*
 * Function that casts its input to EngineState, so any other type fails with ClassCastException.
 * It returns the Double produced by StateDispatcher.invoke and draws four keys from StateKeySource
 * in a fixed order.
 */
package o;

public final class StateMapper implements java.util.function.Function {
  public final Object apply(Object input) {
    Object[] args = {(EngineState) input};
    int key = StateKeySource.next();
    int key1 = StateKeySource.next();
    return (Double) StateDispatcher.invoke(args,
        StateKeySource.next(), key1,
        StateKeySource.next(), -1594669454, key, 1594669464);
  }
}
