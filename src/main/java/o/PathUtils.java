/*
 * Keeps a growable list of int tags, each paired with an object, filled through storeField or
 * mergeFrom and printed with each tag shifted right by three. The shared EMPTY instance is
 * immutable. Both create and merge return mutable instances, and makeImmutable freezes one so that
 * later appends throw UnsupportedOperationException. Equality and hashing compare the count, the
 * tags and the objects in order.
 */
package o;

import java.util.Arrays;

public final class PathUtils {
    /**
     * A shared zero-length instance; since it is not mutable, any append to it throws.
     */
    private static final PathUtils EMPTY = new PathUtils(0, new int[0], new Object[0], false);
    private int[] tags;
    private Object[] objects;
    /**
     * Number of slots in use; array entries at or past it are spare capacity.
     */
    private int count;
    private boolean isMutable;

    private PathUtils() {
        this(0, new int[8], new Object[8], true);
    }

    // Grows the arrays by half of the current count, to at least 8 entries
    private final void ensureCapacity(int i) {
        // Does nothing when the requested size already fits.
        if (i > this.tags.length) {
            // Example: with count 8 and a request for 9, the arrays grow to 12. If a merge
            // requests 30 at count 8, 12 is too small, so 30 is used.
            int i2 = this.count + (this.count / 2);
            if (i2 >= i) {
                i = i2;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(this.tags, i);
            this.objects = Arrays.copyOf(this.objects, i);
        }
    }

    public static PathUtils getDefaultInstance() {
        return EMPTY;
    }

    static PathUtils create() {
        return new PathUtils(0, new int[8], new Object[8], true);
    }

    private PathUtils(int i, int[] tags, Object[] objects, boolean mutable) {
        this.count = i;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = mutable;
    }

    final PathUtils mergeFrom(PathUtils pathUtils) {
        // Any source with no entries equals EMPTY, so it returns before the mutability check, even
        // on a frozen instance.
        if (pathUtils.equals(EMPTY)) {
            return this;
        }
        checkMutable();
        int i = this.count + pathUtils.count;
        ensureCapacity(i);
        // Only the source's used slots are copied, placed after this instance's entries.
        System.arraycopy(pathUtils.tags, 0, this.tags, this.count, pathUtils.count);
        System.arraycopy(pathUtils.objects, 0, this.objects, this.count, pathUtils.count);
        this.count = i;
        return this;
    }

    final void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        if (this.isMutable) {
            this.isMutable = false;
        }
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        int[] tagArray = this.tags;
        int index = 0;
        int objectsHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < size; i++) {
            tagsHash = (tagsHash * 31) + tagArray[i];
        }
        Object[] objectArray = this.objects;
        int objectCount = this.count;
        while (index < objectCount) {
            // Every stored object must be non-null, here and in equals, since hashCode is called
            // on each one.
            objectsHash = (objectsHash * 31) + objectArray[index].hashCode();
            index++;
        }
        // Example: an empty instance gives ((527 * 31) + 17) * 31 + 17 = 506991.
        return (((527 + size) * 31) + tagsHash) * 31 + objectsHash;
    }

    final void printWithIndent(StringBuilder builder, int indent) {
        int i2 = 0;
        while (i2 < this.count) {
            // The low three bits are dropped before printing, so tag 10 prints as "1".
            MessagePrinter.printField(builder, indent, String.valueOf(this.tags[i2] >>> 3), this.objects[i2]);
            i2++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PathUtils)) {
            return false;
        }
        PathUtils pathUtils = (PathUtils) obj;
        int size = this.count;
        // Spare capacity past count is ignored, so instances with different array lengths can
        // still be equal.
        if (size == pathUtils.count) {
            int[] tagArray = this.tags;
            int[] otherTags = pathUtils.tags;
            for (int i = 0; i < size; i++) {
                if (tagArray[i] != otherTags[i]) {
                    return false;
                }
            }
            Object[] objectArray = this.objects;
            Object[] otherObjects = pathUtils.objects;
            int objectCount = this.count;
            for (int i = 0; i < objectCount; i++) {
                if (!objectArray[i].equals(otherObjects[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    final void storeField(int i, Object obj) {
        checkMutable();
        ensureCapacity(this.count + 1);
        this.tags[this.count] = i;
        this.objects[this.count] = obj;
        this.count++;
    }

    /**
     * Returns a new mutable instance holding the first's entries followed by the second's. Both
     * inputs are left unchanged, and neither is checked for mutability.
     */
    static PathUtils merge(PathUtils pathUtils, PathUtils other) {
        int i = pathUtils.count + other.count;
        int[] mergedTags = Arrays.copyOf(pathUtils.tags, i);
        System.arraycopy(other.tags, 0, mergedTags, pathUtils.count, other.count);
        Object[] mergedObjects = Arrays.copyOf(pathUtils.objects, i);
        System.arraycopy(other.objects, 0, mergedObjects, pathUtils.count, other.count);
        return new PathUtils(i, mergedTags, mergedObjects, true);
    }
}
