/*
 * Enum with two constants, RawResource and Uri, in that ordinal order.
 */
package o;

public enum ResourceType {
    RawResource,
    Uri
}
