/*
 * Immutable pair of name and defType read from a map's "name" and "defType" keys.
 */
package app;

import java.util.Map;

public class FieldSpec {
    private final String name;
    private final String defType;

    public static FieldSpec fromMap(Map<String, Object> data) {
        // A null map yields null rather than an empty spec; missing keys give null fields, and
        // non-string values fail the cast with ClassCastException.
        if (data == null) {
            return null;
        }
        String name = (String) data.get("name");
        String defType = (String) data.get("defType");
        return new FieldSpec(name, defType);
    }

    private FieldSpec(String name, String defType) {
        this.name = name;
        this.defType = defType;
    }

    public String getName() {
        return name;
    }

    public String getDefType() {
        return defType;
    }
}
