/*
 * Holds a volatile static Strategy that starts as DefaultStrategy; both static methods have empty
 * bodies.
 */
package internal;

public final class StrategyHolder
{

    private static volatile Strategy strategy = new DefaultStrategy();

    public static void initialize()
    {
    }

    public static void configure(int i)
    {
    }

}
