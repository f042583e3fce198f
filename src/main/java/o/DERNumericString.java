package o;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the tag script interpreter: it converts to a string, number or boolean, copies
 * itself, lists its keys and runs the methods the script calls on it.
 */
public interface DERNumericString {
    DERNumericString UNDEFINED = new DERSequence();
    DERNumericString NULL_VALUE = new Constant("null", 0.0);
    DERNumericString MISSING_VALUE = UNDEFINED;
    DERNumericString UNSET_STRING = new DEROctetString("");

    DERNumericString copy();

    String asString();

    Double asDouble();

    Boolean asBoolean();

    Iterator keyIterator();

    DERNumericString invokeMethod(String name, GostR3410KeyTransport scope, List args);

    default Double asNumber() {
        return asDouble();
    }

    /** The undefined and null values: falsy, with a fixed text and number, and no methods. */
    class Constant implements DERNumericString {
        private final String text;
        private final double number;

        Constant(String text, double number) {
            this.text = text;
            this.number = number;
        }

        @Override
        public DERNumericString copy() {
            return this;
        }

        @Override
        public String asString() {
            return text;
        }

        @Override
        public Double asDouble() {
            return number;
        }

        @Override
        public Boolean asBoolean() {
            return Boolean.FALSE;
        }

        @Override
        public Iterator keyIterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public DERNumericString invokeMethod(String name, GostR3410KeyTransport scope, List args) {
            throw new IllegalStateException(String.format("%s is not a function of %s", name, text));
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
