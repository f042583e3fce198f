/*
 * Declares one method that links this object to a following Chainable.
 */
package o;

public interface Chainable
{
    void chain(final Chainable next);
}
