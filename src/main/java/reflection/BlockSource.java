/*
 * Source that also exposes its blocks by count, as a list, or by index.
 */
package reflection;

import java.util.List;

public interface BlockSource extends Source {
    int size();

    List<Block> blocks();

    Block blockAt(int index);
}
