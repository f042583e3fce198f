/*
 * NOT_IN filter on document keys: buildMatchers turns the array value into a list of keys once at
 * construction, and a document matches only when its key is absent from that list.
 */
package o;

import core.Document;
import core.DocumentKey;
import core.FieldFilter;
import core.FieldPath;
import core.KeyFieldInFilter;
import core.Operator;
import core.Value;
import java.util.ArrayList;
import java.util.List;

public class NotInFilter extends FieldFilter {
    private final List<DocumentKey> values = new ArrayList();

    NotInFilter(FieldPath field, Value value) {
        super(field, Operator.NOT_IN, value);
        this.values.addAll(KeyFieldInFilter.buildMatchers(Operator.NOT_IN, value));
    }

    @Override
    public boolean matches(Document document) {
        // XOR with true negates contains, so a listed key gives false.
        return this.values.contains(document.getKey()) ^ true;
    }
}
