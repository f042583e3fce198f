/*
 * Declares a single-method consumer that accepts a value of type T and returns nothing.
 */
package androidx.core.util;

import internal.ClassMetadata;

@ClassMetadata(kind = 1, extraString = "", version = {2, 1, 0}, extraInt = 48, strings = {"Landroidx/core/util/Consumer;", "T", "", "accept", "", "value", "(Ljava/lang/Object;)V", "core"})
public interface Consumer<T> {
    void accept(T value);
}
