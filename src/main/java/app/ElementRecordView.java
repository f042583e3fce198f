/*
 * Read-only view of a record's name, number, detail and indexed elements.
 */
package app;

import java.util.List;

public interface ElementRecordView extends MessageView {
    RecordDetail getDetail();

    List<RecordElement> getElementList();

    String getName();

    RecordElement getElement(int i);

    int getElementCount();

    int getNumber();
}
