/*
 * Describes a structure through read-only getters: its value and base value, header, summary and
 * descriptor, elements and entries by index or as lists with their counts, plus state flags and
 * bits.
 */
package app;

import java.util.List;

public interface StructureInfo extends BaseInfo {
    Value getValue();

    int getElementCount();

    boolean isEnabled();

    boolean isVisible();

    Structure.Element getElement(int i);

    Structure.Entry getEntry(int i);

    Value getBaseValue();

    List<Structure.Element> getElements();

    int getEntryCount();

    Descriptor getDescriptor();

    boolean isSelected();

    Structure.Header getHeader();

    boolean isExpanded();

    boolean isLoaded();

    int getFlags();

    Structure.Summary getSummary();

    List<Structure.Entry> getEntries();
}
