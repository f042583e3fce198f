/*
 * Empty package-private class implementing InMemoryRepresentable with no members.
 */
package o;

final class ByteArrayRepresentation implements InMemoryRepresentable {
}
