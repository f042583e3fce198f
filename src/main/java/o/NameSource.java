/*
 * Indexed source of names, strings and values, with a title and a default value.
 */
package o;

import java.util.List;

public interface NameSource extends Describable {
    Value getDefaultValue();

    List<String> getNames();

    String getString(int i);

    String getTitle();

    Value getValue(int i);

    int size();
}
