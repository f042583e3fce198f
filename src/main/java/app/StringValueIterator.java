/*
 * Walks a wrapped string value by char index, handing out one-character string values until the
 * index reaches the current length.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

// Yields each character of a string value as its own string value.
final class StringValueIterator implements Iterator {
    final StringValue octets;
    private int position;

    StringValueIterator(final StringValue octets) {
        Objects.requireNonNull(octets);
        this.octets = octets;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        // The length is read again on every call rather than cached at construction.
        return this.position < this.octets.getValue().length();
    }

    @Override
    public final Object next() {
        if (this.position >= this.octets.getValue().length()) {
            throw new NoSuchElementException();
        } else {
            // The post-increment reads the current char and then advances; a surrogate pair yields
            // two separate one-char values.
            return new StringValue(Character.toString(
                    this.octets.getValue().charAt(this.position++)
            ));
        }
    }
}
