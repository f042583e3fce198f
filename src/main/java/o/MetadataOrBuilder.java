/*
 * Read-only view of three string fields, each also offered through a setCertStatus-typed bytes
 * accessor.
 */
package o;

public interface MetadataOrBuilder
extends getSoftFailExceptions {
    public String getTitle();

    public setCertStatus getTitleBytes();

    public String getSubtitle();

    public setCertStatus getSubtitleBytes();

    public String getTag();

    public setCertStatus getTagBytes();
}
