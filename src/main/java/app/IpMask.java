/*
 * Abstract type with one operation, toMask, which returns another IpMask.
 */
package app;

public abstract class IpMask
{
    public abstract IpMask toMask();
}
