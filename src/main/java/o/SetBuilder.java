/*
 * Collects elements in a list and turns them into an unmodifiable set. newBuilder sizes the list,
 * add and addAll fill it after passing each element to NullChecks.checkNotNull, and build chooses
 * the set form by count.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
    private static final String NULL_CONTRIBUTION_MESSAGE = "Set contributions cannot be null";
    private final List<T> contents;

    private SetBuilder(int expectedCount) {
        this.contents = new ArrayList<>(expectedCount);
    }

    public static <T> SetBuilder<T> newBuilder(int expectedCount) {
        return new SetBuilder<>(expectedCount);
    }

    public SetBuilder<T> add(T element) {
        this.contents.add(NullChecks.checkNotNull(element, NULL_CONTRIBUTION_MESSAGE));
        return this;
    }

    /**
     * Every element is checked before any is added, so if a check throws, contents is left
     * unchanged.
     */
    public SetBuilder<T> addAll(Collection<? extends T> collection) {
        for (T element : collection) {
            NullChecks.checkNotNull(element, NULL_CONTRIBUTION_MESSAGE);
        }
        this.contents.addAll(collection);
        return this;
    }

    /**
     * Zero and one elements map to emptySet and singleton. Otherwise a HashSet drops duplicates,
     * so adding x, y, x gives two elements.
     */
    public Set<T> build() {
        if (this.contents.isEmpty()) {
            Set<T> empty = Collections.emptySet();
            return empty;
        } else if (this.contents.size() == 1) {
            Set<T> singleton = Collections.singleton(this.contents.get(0));
            return singleton;
        } else {
            return Collections.unmodifiableSet(new HashSet<>(this.contents));
        }
    }
}
