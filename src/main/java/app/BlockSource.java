/*
 * Accessor contract extending DataModel: string fields, five FieldValue slots, and SourceItems
 * offered both as a whole list and singly by index.
 */
package app;

import java.util.List;

public interface BlockSource extends DataModel {
    FieldValue getFirst();

    int getCount();

    String getName();

    SourceItem getItem(int i);

    String getTag();

    String getLabel();

    FieldValue getSecond();

    FieldValue getThird();

    String getDescription();

    List<SourceItem> getItems();

    FieldValue getFourth();

    String getValue();

    FieldValue getLast();
}
