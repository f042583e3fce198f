/*
 * Filter on the document key: the reference value is turned into a DocumentKey once at
 * construction, and matches passes the comparison of each document's key with it to the inherited
 * matchesComparison.
 */
package o;

import core.Assert;
import core.Document;
import core.DocumentKey;
import core.FieldFilter;
import core.FieldPath;
import core.Operator;
import core.Value;
import core.Values;

public class KeyFieldFilter extends FieldFilter {
    private final DocumentKey keyField;

    KeyFieldFilter(FieldPath field, Operator operator, Value value) {
        super(field, operator, value);
        Assert.check(Values.isReferenceValue(value), "KeyFieldFilter expects a ReferenceValue");
        this.keyField = DocumentKey.fromReference(getValue().getReferenceValue());
    }

    @Override
    public boolean matches(Document document) {
        return matchesComparison(document.getKey().compareTo(this.keyField));
    }
}
