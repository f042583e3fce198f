package core;

import java.util.List;

/** A list that cannot change (Guava's ImmutableList). */
public interface ElementList extends List {
}
