/*
 * Static helpers for plain arrays: membership tests for ints and objects, joining several arrays
 * end to end, dropping matching elements, converting between int arrays, boxed Integer arrays and
 * collections, and writing array contents into a StringBuilder as comma-separated text. The
 * methods keep no state. removeAll relies on containsObject and, like it, compares elements with
 * Equality.areEqual; the other methods stand alone.
 */
package common;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ArrayTools {
    /**
     * Linear scan; a null array is treated like an empty one and yields false.
     */
    public static boolean contains(int[] values, int value) {
        if(values != null) {
            for(int j = 0; j < values.length; ++j) {
                if(values[j] == value) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds one array holding every element of the given arrays in order. The result takes its
     * runtime type from the first array through Arrays.copyOf, so a later array whose elements
     * don't fit that type makes System.arraycopy throw ArrayStoreException. A null entry fails
     * when its length is read, and a combined length beyond int range wraps negative and makes
     * copyOf throw.
     */
    public static <T> T[] concat(T[]... arrays) {
        if(arrays.length == 0) {
            // With no arguments the varargs array itself is a T[][], so the component type of its
            // component type gives an empty T[] of the right runtime type.
            return (T[])Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0);
        }
        int total = 0;
        for(int i = 0; i < arrays.length; ++i) {
            total += arrays[i].length;
        }
        // For {a, b} and {c}: total is 3, copyOf gives [a, b, null], and the loop then writes c at
        // offset 2.
        T[] result = Arrays.copyOf(arrays[0], total);
        int offset = arrays[0].length;
        for(int j = 1; j < arrays.length; ++j) {
            T[] array = arrays[j];
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    /**
     * Writes the values separated by bare commas, with no spaces or brackets, e.g. true,false; an
     * empty array adds nothing and a null array throws NullPointerException. appendDoubles,
     * appendFloats, appendInts, appendLongs and appendObjects below differ only in element type.
     */
    public static void appendBooleans(StringBuilder builder, boolean[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append(values[j]);
        }
    }

    public static void appendDoubles(StringBuilder builder, double[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append(values[j]);
        }
    }

    public static void appendFloats(StringBuilder builder, float[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append(values[j]);
        }
    }

    public static void appendInts(StringBuilder builder, int[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append(values[j]);
        }
    }

    public static void appendLongs(StringBuilder builder, long[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append(values[j]);
        }
    }

    /**
     * Each element goes through StringBuilder.append(Object), so a null element is written as
     * null.
     */
    public static <T> void appendObjects(StringBuilder builder, T[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append(values[j]);
        }
    }

    /**
     * Each element is wrapped in double quotes with no escaping, so {"a", null} becomes "a","null"
     * and an embedded quote is copied as is.
     */
    public static void appendStrings(StringBuilder builder, String[] values) {
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            if(j != 0) {
                builder.append(",");
            }
            builder.append("\"");
            builder.append(values[j]);
            builder.append("\"");
        }
    }

    /**
     * Same joining as concat but for byte arrays; no arguments gives an empty array, and the
     * result is always a byte[].
     */
    public static byte[] concatBytes(byte[]... arrays) {
        if(arrays.length == 0) {
            return new byte[0];
        }
        int total = 0;
        for(int i = 0; i < arrays.length; ++i) {
            total += arrays[i].length;
        }
        byte[] result = Arrays.copyOf(arrays[0], total);
        int offset = arrays[0].length;
        for(int j = 1; j < arrays.length; ++j) {
            byte[] array = arrays[j];
            int length = array.length;
            System.arraycopy(array, 0, result, offset, length);
            offset += length;
        }
        return result;
    }

    /**
     * Returns a new array without every element that matches any value in toRemove, keeping the
     * original order. A null array gives null, and an empty or null toRemove gives a plain copy.
     * Matching goes through Equality.areEqual, directly for a single value and through
     * containsObject when there are several.
     */
    public static <T> T[] removeAll(T[] array, T... toRemove) {
        if(array != null) {
            if(toRemove == null || toRemove.length == 0) {
                return Arrays.copyOf(array, array.length);
            }
            int index = 0;
            // The result's component type comes from array, not from toRemove.
            T[] kept = (T[])Array.newInstance(array.getClass().getComponentType(), array.length);
            int count = 0;
            if(toRemove.length == 1) {
                for(int j = 0; j < array.length; ++j) {
                    T element = array[j];
                    if(!Equality.areEqual(toRemove[0], element)) {
                        kept[count] = element;
                        ++count;
                    }
                }
            }
            else {
                while(index < array.length) {
                    T element = array[index];
                    if(!ArrayTools.containsObject(toRemove, element)) {
                        kept[count] = element;
                        ++count;
                    }
                    ++index;
                }
            }
            if(kept == null) {
                return null;
            }
            // kept is sized for the case where nothing is removed. For [a, b, a, c] minus a, count
            // ends at 2 and copyOf trims the result to [b, c]; when nothing is removed, kept
            // itself is returned.
            return count == kept.length ? kept : Arrays.copyOf(kept, count);
        }
        return null;
    }

    private ArrayTools() {
    }

    /**
     * Boxes each int in order. A null input gives null, unlike toIntArray, which never returns
     * null.
     */
    public static Integer[] toIntegerArray(int[] values) {
        if(values == null) {
            return null;
        }
        Integer[] result = new Integer[values.length];
        for(int i = 0; i < values.length; ++i) {
            result[i] = values[i];
        }
        return result;
    }

    /**
     * Unboxes in the collection's iteration order. A null or empty collection gives a new
     * zero-length array, and a null element throws NullPointerException at intValue.
     */
    public static int[] toIntArray(Collection<Integer> collection) {
        if(collection != null && !collection.isEmpty()) {
            int[] result = new int[collection.size()];
            int index = 0;
            for(Integer value: collection) {
                result[index] = value.intValue();
                ++index;
            }
            return result;
        }
        return new int[0];
    }

    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    /**
     * Copies the elements in order into a list presized to the array length; a null array throws
     * NullPointerException.
     */
    public static <T> ArrayList<T> toList(T[] values) {
        ArrayList<T> list = new ArrayList<>(values.length);
        int length = values.length;
        for(int j = 0; j < length; ++j) {
            list.add(values[j]);
        }
        return list;
    }

    /**
     * A null array counts as empty, so the result is false. Elements are compared with
     * Equality.areEqual, with the array element passed first.
     */
    public static <T> boolean containsObject(T[] array, T value) {
        int length = array == null ? 0 : array.length;
        for(int j = 0; j < length; ++j) {
            if(Equality.areEqual(array[j], value)) {
                return true;
            }
        }
        return false;
    }
}
