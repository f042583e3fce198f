package o;

/** A value of the tag script interpreter, readable as text and as a number. */
public interface ScriptValue {
    String toText();

    Double toDouble();
}
