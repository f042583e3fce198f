/*
 * Declares an empty final class, TagType, with no members.
 */
package app;

public final class TagType {
}
