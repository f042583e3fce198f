/*
 * Declares a source, also typed over SourceItem, that returns a WordItem set.
 */
package o;

import java.util.Set;

public interface WordSetSource extends SourceBase, TypedSource<SourceItem> {
    Set<WordItem> getWords();
}
