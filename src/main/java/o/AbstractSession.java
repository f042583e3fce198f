/*
 * Abstract base whose subclasses must supply a close method and nothing else.
 */
package o;

public abstract class AbstractSession
{

    public AbstractSession()
    {
    }

    public abstract void close();
}
