/*
 * Accessor-only contract giving indexed and list views of items and names, ByteData channels by
 * index, and a default channel.
 */
package o;

import java.util.List;

public interface ItemCatalog extends MessageView {
    ByteData getChannel(int i);

    CatalogItem getItem(int i);

    List<String> getNames();

    int size();

    ByteData getDefaultChannel();

    List<CatalogItem> getItems();

    int count();

    String getName();

    String getName(int i);
}
