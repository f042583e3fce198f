package core;

/** A field filter's operator (Firestore's FieldFilter.Operator); its text is the one queries are written with. */
public enum Operator {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    IN("in"),
    NOT_IN("not-in");

    private final String text;

    Operator(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
