/*
 * Empty Strategy implementation that StrategyHolder uses as its initial value.
 */
package internal;

final class DefaultStrategy
    implements Strategy
{

    public DefaultStrategy()
    {
    }
}
