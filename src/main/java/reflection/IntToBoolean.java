/*
 * Singleton IntPredicate that is true for an int exactly when IntLookup.get returns a nonzero
 * value for it.
 */
package reflection;

import java.util.function.IntPredicate;

final class IntToBoolean implements IntPredicate {
    static final IntPredicate INSTANCE = new IntToBoolean();

    @Override
    public final boolean test(int n) {
        return IntLookup.get(n) != 0;
    }

    private IntToBoolean() {
    }
}
