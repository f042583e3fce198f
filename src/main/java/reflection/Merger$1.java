/*
 * Merger strategy that settles two values by keeping the second and dropping the first.
 */
package reflection;

class Merger$1 extends Merger.Strategy {
    final Merger merger;

    Merger$1(Merger merger) {
        merger.super();
        this.merger = merger;
    }

    // Keeps the second value.
    @Override
    Object combine(Object v1, Object v2) {
        return v2;
    }
}
