package app;

import java.util.Iterator;

/** Makes the iterator over the parts of a character sequence (what a splitter does). */
public interface SequenceIteratorFactory {
    Iterator create(CharSequence sequence);
}
