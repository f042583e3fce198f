/*
 * A readable message giving indexed and whole-list access to HashBlock entries.
 */
package o;

import java.util.List;

public interface HashBlockList extends ReadableMessage {
    List<HashBlock> blocks();

    HashBlock get(int index);

    int size();
}
