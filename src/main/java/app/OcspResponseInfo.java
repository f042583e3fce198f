/*
 * Read-only message view: string fields with raw-byte variants, a repeated ResponseEntry list with
 * count and index access, and mode and kind exposed both as enums and as numeric values.
 */
package app;

import java.util.List;

public interface OcspResponseInfo extends MessageView {
    ResponseEntry getEntry(int i);

    String getName();

    ByteBlob getNameBytes();

    List<ResponseEntry> getEntryList();

    boolean getEnabled();

    String getPath();

    String getVersion();

    ByteBlob getPathBytes();

    String getDescription();

    ByteBlob getVersionBytes();

    int getEntryCount();

    int getKindValue();

    int getModeValue();

    ByteBlob getDescriptionBytes();

    int getPriority();

    ResponseTypes.Mode getMode();

    ResponseTypes.Kind getKind();

    int getFlags();
}
