/*
 * Abstract message base that gives each subclass instance its own exponent field, set once from
 * RC2CBCParameter.create when the instance is built.
 */
package o;

public abstract class PublicExponent extends MessageBase {
    protected final RC2CBCParameter exponent = RC2CBCParameter.create();
}
