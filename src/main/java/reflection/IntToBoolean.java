package reflection;

final class IntToBoolean implements IntCondition {
    static final IntCondition INSTANCE = new IntToBoolean();

    @Override
    public final boolean test(int n) {
        // Any nonzero lookup value counts as true, negatives included.
        return IntLookup.get(n) != 0;
    }

    private IntToBoolean() {
    }
}
