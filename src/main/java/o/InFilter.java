/*
 * Filter for the IN operator: a document matches when its value at the filter's field exists and
 * equals an element of the array value.
 */
package o;

import core.Assert;
import core.Document;
import core.FieldFilter;
import core.FieldPath;
import core.Operator;
import core.Value;
import core.Values;

public class InFilter extends FieldFilter {
    InFilter(FieldPath field, Value value) {
        super(field, Operator.IN, value);
        Assert.check(Values.isArray(value), "InFilter expects an ArrayValue");
    }

    @Override
    public boolean matches(Document document) {
        Value fieldValue = document.getFieldValue(getField());
        // A missing field (null) never matches.
        return fieldValue != null && Values.arrayContains(getValue().getArrayValue(), fieldValue);
    }
}
