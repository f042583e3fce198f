/*
 * Lists integer keys and returns the Consumer source for one key.
 */
package o;

import java.util.List;
import o.keyed.Source;

public interface ConsumerSource {
    List<Integer> keys();

    Source<Consumer> sourceFor(final int key);
}
