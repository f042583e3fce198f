package core;

/** A field filter's operator (Firestore's FieldFilter.Operator); its text is the one queries are written with. */
public enum Operator {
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
