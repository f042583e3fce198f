package o;

/** The tag script's undefined value ({@link DERNumericString#UNDEFINED}): the one value that sorts after all others. */
public final class DERSequence extends DERNumericString.Constant {
    DERSequence() {
        super("undefined", Double.NaN);
    }
}
