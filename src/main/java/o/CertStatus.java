/*
 * Converts values into DERNumericString trees from two sources: plain Java objects and ValueEntity
 * records. fromObject handles null, strings, numbers, booleans, maps and lists, and recurses into
 * map values and list elements. fromEntity dispatches on the entity's kind code and recurses into
 * children.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CertStatus {
    public static DERNumericString fromObject(Object obj) {
        if (obj == null) {
            return DERNumericString.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new DEROctetString((String) obj);
        }
        if (obj instanceof Double) {
            return new ScriptNumber(((Double) obj).doubleValue());
        }
        // Long and Integer are widened to double, so every number becomes a ScriptNumber holding a
        // double; for example, 7L becomes 7.0.
        if (obj instanceof Long) {
            return new ScriptNumber((double) ((Long) obj).longValue());
        }
        if (obj instanceof Integer) {
            return new ScriptNumber((double) ((Integer) obj).intValue());
        }
        if (obj instanceof Boolean) {
            return new DERGeneralString(((Boolean) obj).booleanValue());
        }
        if (obj instanceof Map) {
            DERGenerator dERGenerator = new DERGenerator();
            Map map = (Map) obj;
            for (Object next : map.keySet()) {
                // The value is converted before the key is checked, so an unsupported value type
                // throws even when its key is null.
                DERNumericString value = fromObject(map.get(next));
                // Entries with a null key are skipped.
                if (next != null) {
                    if (!(next instanceof String)) {
                        // Non-String keys are stored under their toString form, so an Integer key
                        // 5 is stored as "5".
                        next = next.toString();
                    }
                    dERGenerator.put((String) next, value);
                }
            }
            return dERGenerator;
        } else if (obj instanceof List) {
            ValueList valueList = new ValueList();
            for (Object element : (List) obj) {
                DERNumericString value = fromObject(element);
                // Adding at the current size appends, which keeps the original list order.
                valueList.add(valueList.size(), value);
            }
            return valueList;
        } else {
            // Any other type ends here, including Float and arrays.
            throw new IllegalArgumentException("Invalid value type");
        }
    }

    public static DERNumericString fromEntity(ValueEntity entity) {
        if (entity == null) {
            return DERNumericString.MISSING_VALUE;
        }
        // The kind code is shifted down by one, so code 2 means string, 3 number, 4 boolean and 5
        // a named list of children; any other code, including 1, throws below.
        int kind = entity.getKindCode() - 1;
        if (kind == 1) {
            if (entity.hasStringValue()) {
                return new DEROctetString(entity.getStringValue());
            }
            // An absent value still produces a typed result: UNSET_STRING here, and a ScriptNumber
            // or DERGeneralString built with null below.
            return DERNumericString.UNSET_STRING;
        } else if (kind == 2) {
            if (entity.hasNumberValue()) {
                return new ScriptNumber(entity.getNumberValue());
            }
            return new ScriptNumber((Double) null);
        } else if (kind == 3) {
            if (!entity.hasBooleanValue()) {
                return new DERGeneralString((Boolean) null);
            }
            return new DERGeneralString(entity.getBooleanValue());
        } else if (kind == 4) {
            List children = entity.getChildren();
            ArrayList arrayList = new ArrayList();
            Iterator it = children.iterator();
            while (it.hasNext()) {
                arrayList.add(fromEntity((ValueEntity) it.next()));
            }
            String name = entity.getName();
            return new DERNull(name, arrayList);
        } else {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }
}
