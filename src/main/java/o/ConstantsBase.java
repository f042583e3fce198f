package o;

/** Base of the classes that only hold constants. */
public class ConstantsBase {
    protected ConstantsBase() {
    }
}
