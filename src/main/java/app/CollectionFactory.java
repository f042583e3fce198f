package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Utility class for creating common collection types with suitable initial capacities.
 * 
 * <p>This utility class provides factory methods for creating commonly used collection types
 * such as lists, sets, and maps with initial capacities chosen for the expected number of
 * elements. It also provides a method for duplicate detection.
 * 
 * <p>The class includes:
 * <ul>
 * <li>Initial capacity calculation for hash-based collections
 * <li>Reuse of the shared empty list for zero capacity
 * <li>Duplicate detection through a temporary set
 * <li>Consistent capacity calculation across different collection types
 * </ul>
 */
public final class CollectionFactory {

    private CollectionFactory() {
        // Prevent instantiation
    }

    /**
     * Creates a new list with the specified initial capacity.
     * 
     * <p>This method creates a new ArrayList with the specified capacity, or returns
     * the shared empty immutable list for zero capacity.
     * 
     * @param <T> the type of elements in the list
     * @param initialCapacity the initial capacity of the list
     * @return a new list with the specified initial capacity
     */
    /** A new, empty, growable list. */
    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    public static <T> List<T> newList(int initialCapacity) {
        // The shared empty list is immutable, so adding to it throws. Callers that add elements
        // must pass a positive capacity.
        return initialCapacity == 0 ? Collections.emptyList() : new ArrayList<>(initialCapacity);
    }

    /**
     * Checks if a list contains duplicate elements according to their equals/hashCode implementation.
     * 
     * <p>This method detects duplicates by creating a HashSet from the list
     * elements and comparing sizes.
     * 
     * <p><strong>Performance characteristics:</strong>
     * <ul>
     * <li>Time complexity: O(n) where n is the number of elements in the list
     * <li>Space complexity: O(n) for the temporary HashSet
     * <li>Early return for lists with fewer than 2 elements
     * </ul>
     * 
     * <p><strong>Duplicate detection:</strong>
     * <ul>
     * <li>Uses equals() and hashCode() methods of elements for comparison
     * <li>Null elements are treated as regular elements, so two nulls count as a duplicate
     * </ul>
     * 
     * @param <T> the type of elements in the list
     * @param list the list to check for duplicates
     * @return {@code true} if the list contains duplicate elements, {@code false} otherwise
     * 
     * <p>Example usage:
     * <pre>{@code
     * List<String> items = List.of("a", "b", "c", "a");
     * boolean hasDuplicates = CollectionFactory.hasDuplicates(items);
     * // hasDuplicates is true because "a" appears twice
     * 
     * List<String> unique = List.of("x", "y", "z");
     * boolean noDuplicates = CollectionFactory.hasDuplicates(unique);
     * // noDuplicates is false because all elements are unique
     * }</pre>
     */
    public static <T> boolean hasDuplicates(List<T> list) {
        if (list.size() < 2) {
            return false;
        }
        Set<T> asSet = new HashSet<T>(list);
        // The set drops equal elements, so [a, b, a] gives a set of size 2 against a list of 3.
        return list.size() != asSet.size();
    }

    static <T> HashSet<T> newHashSet(int expectedSize) {
        return new HashSet<>(calculateHashCapacity(expectedSize));
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(calculateHashCapacity(expectedSize));
    }

    /**
     * This is 2^30, the largest power of two that fits a non-negative int.
     */
    private static final int MAX_POWER_OF_TWO = 1 << (Integer.SIZE - 2);

    private static int calculateHashCapacity(int expectedSize) {
        // Small sizes just add one, so 2 gives 3. Sizes below -1 give a negative capacity, which
        // the constructors reject.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            // Dividing by the 0.75 load factor lets expectedSize elements fit without a resize.
            // For example, 12 gives 12 / 0.75 + 1 = 17.
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        // From 2^30 upward the division could exceed the int range, so the capacity is capped.
        return Integer.MAX_VALUE;
    }
}
