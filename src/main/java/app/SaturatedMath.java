package app;

/** Guava's IntMath.saturatedAdd: the sum, held at the int range's ends instead of overflowing. */
final class SaturatedMath {
    private SaturatedMath() {
    }

    static int saturatedAdd(int a, int b) {
        long sum = (long) a + b;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, sum));
    }
}
