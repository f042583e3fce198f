/*
 * Single-method callback that receives a Source, usable as a lambda or method reference.
 */
package app;

@FunctionalInterface
public interface SourceConsumer {
    void accept(Source source);
}
