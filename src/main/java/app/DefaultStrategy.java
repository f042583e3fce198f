/*
 * Strategy implementation with no members of its own, and it is StrategyHolder's initial instance.
 */
package app;

import internal.Strategy;

final class DefaultStrategy implements Strategy {
    public DefaultStrategy() {
    }
}
