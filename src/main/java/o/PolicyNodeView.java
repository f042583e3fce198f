/*
 * Read-only view of a policy node message: name and version as text or bytes, mode as enum or raw
 * int, optional source, and indexed, countable lists of entries, attributes and links.
 */
package o;

import java.util.List;

public interface PolicyNodeView extends MessageView {
    String getName();

    ByteSequence getNameBytes();

    PolicySource getSource();

    int getModeValue();

    PolicyAttribute getAttribute(int index);

    int getEntryCount();

    PolicyEntry getEntry(int index);

    int getAttributeCount();

    List<PolicyEntry> getEntryList();

    List<PolicyAttribute> getAttributeList();

    List<PolicyLink> getLinkList();

    PolicyMode getMode();

    ByteSequence getVersionBytes();

    String getVersion();

    boolean hasSource();

    PolicyLink getLink(int index);

    int getLinkCount();
}
