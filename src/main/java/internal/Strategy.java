/*
 * Marker interface with no methods, implemented by DefaultStrategy.
 */
package internal;

public interface Strategy
{
}
