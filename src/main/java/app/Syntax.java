/*
 * Enum of three numbered syntax kinds plus UNRECOGNIZED, which holds -1 but refuses getNumber.
 * forNumber maps 0, 1 and 2 to their constants and returns null for any other number, including
 * -1. VALUE_MAP and SyntaxVerifier both delegate to forNumber, so the verifier accepts exactly 0
 * through 2.
 */
package app;

public enum Syntax implements ProtoInternal.NumberedEnum {
    SYNTAX_PROTO2(0),
    SYNTAX_PROTO3(1),
    SYNTAX_EDITIONS(2),
    UNRECOGNIZED(-1);
    
    public static final int SYNTAX_PROTO2_VALUE = 0;
    public static final int SYNTAX_PROTO3_VALUE = 1;
    public static final int SYNTAX_EDITIONS_VALUE = 2;
    /**
     * Raw-typed map whose findValueByNumber goes through findSyntax, which returns the result as a
     * Syntax.
     */
    private static final ProtoInternal.EnumValueMap<Syntax> VALUE_MAP = new ProtoInternal.EnumValueMap() {
        @Override // app.ProtoInternal.EnumValueMap
        public ProtoInternal.NumberedEnum findValueByNumber(int i) {
            return findSyntax(i);
        }

        public Syntax findSyntax(int i) {
            return Syntax.forNumber(i);
        }
    };
    private final int value;

    /**
     * Deprecated alias of forNumber that also returns null for unknown numbers.
     */
    @Deprecated
    public static Syntax valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Example: forNumber(1) returns SYNTAX_PROTO3, while forNumber(-1) returns null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static Syntax forNumber(int i) {
        if (i == 0) {
            return SYNTAX_PROTO2;
        }
        if (i == 1) {
            return SYNTAX_PROTO3;
        }
        if (i != 2) {
            return null;
        }
        return SYNTAX_EDITIONS;
    }

    public static ProtoInternal.EnumValueMap<Syntax> valueMap() {
        return VALUE_MAP;
    }

    public static ProtoInternal.NumberVerifier verifier() {
        return SyntaxVerifier.INSTANCE;
    }

    @Override // app.ProtoInternal.NumberedEnum
    public final int getNumber() {
        // The check keeps UNRECOGNIZED's -1 from being returned as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    static final class SyntaxVerifier implements ProtoInternal.NumberVerifier {
        static final ProtoInternal.NumberVerifier INSTANCE = new SyntaxVerifier();

        private SyntaxVerifier() {
        }

        @Override // app.ProtoInternal.NumberVerifier
        public boolean isInRange(int i) {
            return Syntax.forNumber(i) != null;
        }
    }

    private Syntax(int i) {
        this.value = i;
    }
}
