package core;

/** protobuf's Syntax enum under another name: the syntax a type or method was declared in, by its wire number. */
public enum SyntaxKind {
    SYNTAX_PROTO2(0),
    SYNTAX_PROTO3(1),
    SYNTAX_EDITIONS(2),
    UNRECOGNIZED(-1);

    private final int value;

    SyntaxKind(int value) {
        this.value = value;
    }

    /** The wire number; an unrecognized syntax has none. */
    public int getValue() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The syntax of the wire number, or null when the number is not known. */
    public static SyntaxKind forValue(int value) {
        switch (value) {
            case 0:
                return SYNTAX_PROTO2;
            case 1:
                return SYNTAX_PROTO3;
            case 2:
                return SYNTAX_EDITIONS;
            default:
                return null;
        }
    }
}
