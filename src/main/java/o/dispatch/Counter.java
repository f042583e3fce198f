package o.dispatch;

/** Hands out the numbers for the dispatch calls ({@link o.DispatchKeys}), under the name Counter, which in package o names another class. */
public final class Counter extends o.DispatchKeys {
    private Counter() {
    }
}
