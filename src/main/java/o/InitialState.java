/*
 * Holds two groups of int constants, nested in annotation types, inside a class that cannot be
 * instantiated because its only constructor is private.
 */
package o;

public final class InitialState {
    private InitialState() {
    }

    public @interface Mode {
        public static final int VALUE_1 = 1;
        public static final int VALUE_2 = 2;
    }

    /**
     * The Status values run from 1 to 10 with no gaps; they are plain ints, so nothing checks that
     * a variable holds one of them.
     */
    public @interface Status {
        public static final int VALUE_1 = 1;
        public static final int VALUE_10 = 10;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 3;
        public static final int VALUE_4 = 4;
        public static final int VALUE_5 = 5;
        public static final int VALUE_6 = 6;
        public static final int VALUE_7 = 7;
        public static final int VALUE_8 = 8;
        public static final int VALUE_9 = 9;
    }
}
