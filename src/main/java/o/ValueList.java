package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list value of the tag script interpreter, as CertStatus.fromObject makes it from a List. */
public final class ValueList implements DERNumericString {
    private final List<DERNumericString> values = new ArrayList<>();

    public int size() {
        return values.size();
    }

    public void add(int index, DERNumericString value) {
        values.add(index, value);
    }

    @Override
    public DERNumericString copy() {
        ValueList copy = new ValueList();
        for (DERNumericString value : values) {
            copy.add(copy.size(), value.copy());
        }
        return copy;
    }

    @Override
    public String asString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(values.get(i).asString());
        }
        return text.toString();
    }

    @Override
    public Double asDouble() {
        return Double.NaN;
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }

    @Override
    public Iterator keyIterator() {
        return null;
    }

    @Override
    public DERNumericString invokeMethod(String name, GostR3410KeyTransport scope, List args) {
        throw new UnsupportedOperationException("A list's methods are not in this tree");
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValueList && values.equals(((ValueList) obj).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
