/*
 * Read side of a message that holds two doubles, first and second.
 */
package o;

public interface DoublePairOrBuilder extends LiteMessageOrBuilder {
    double getFirst();

    double getSecond();
}
