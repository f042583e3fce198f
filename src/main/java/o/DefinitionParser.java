/*
 * Reads an array of JSON definitions and looks up each one's current value according to its
 * declared type. Each result goes to JsonValues.store along with the definition and the output
 * object. An entry is skipped if it is not an object, has an empty name, has a type other than
 * str, bool, int, long or prop, or fails JsonValues.isValid.
 */
package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DefinitionParser {
    public static void parseDefinitions(JSONArray definitions, JSONObject values) {
        for (int i = 0; i < definitions.length(); i++) {
            JSONObject def = definitions.optJSONObject(i);
            if (def != null) {
                String key = def.optString("name");
                String type = def.optString("type");
                if (!TextUtils.isEmpty(key) && (("str".equals(type) || "bool".equals(type) || "int".equals(type) || "long".equals(type) || "prop".equals(type)) && JsonValues.isValid(def))) {
                    Object v = null;
                    // The default is read before the try block, so an exception thrown here is not
                    // caught below and ends the whole loop.
                    Object defaultValue = JsonValues.getValue("def", type, def);
                    try {
                        // c starts at 65535, so a type that matches no branch leaves v null. Each
                        // hash match is also checked with equals, because different strings can
                        // share a hash code.
                        char c = 65535;
                        int hashCode = type.hashCode();
                        if (hashCode != 104431) {
                            if (hashCode != 114225) {
                                if (hashCode != 3029738) {
                                    if (hashCode != 3327612) {
                                        if (hashCode == 3449699 && type.equals("prop")) {
                                            c = 4;
                                        }
                                    } else if (type.equals("long")) {
                                        c = 3;
                                    }
                                } else if (type.equals("bool")) {
                                    c = 1;
                                }
                            } else if (type.equals("str")) {
                                c = 0;
                            }
                        } else if (type.equals("int")) {
                            c = 2;
                        }
                        if (c == 0) {
                            // When the default has the wrong class, it falls back to null for str,
                            // false for bool and -1 for int and long.
                            v = PropertyStore.putString(key, defaultValue instanceof String ? (String) defaultValue : null);
                        } else if (c == 1) {
                            v = PropertyStore.putBoolean(key, (defaultValue instanceof Boolean) && ((Boolean) defaultValue).booleanValue());
                        } else if (c == 2) {
                            v = PropertyStore.putInt(key, defaultValue instanceof Integer ? ((Integer) defaultValue).intValue() : -1);
                        } else if (c == 3) {
                            v = PropertyStore.putLong(key, defaultValue instanceof Long ? ((Long) defaultValue).longValue() : -1L);
                        } else if (c == 4) {
                            // prop reads a JVM system property instead of the property store, and
                            // passes the default only if it is a String.
                            v = System.getProperty(key, defaultValue instanceof String ? (String) defaultValue : null);
                        }
                    } catch (Throwable ignored) {
                        // A failed lookup is recorded as a missing value.
                        v = null;
                    }
                    // This runs for every accepted definition, including those whose lookup threw,
                    // so v may be null here.
                    JsonValues.store(key, v, type, null, def, values);
                }
            }
        }
    }
}
