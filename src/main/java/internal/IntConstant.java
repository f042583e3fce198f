/*
 * Exposes one static int constant, VALUE, which its static block assigns 0.
 */
package internal;

final class IntConstant extends ConstantBase
{

    public static final int VALUE;

    IntConstant()
    {
    }

    static 
    {
        VALUE = 0;
    }
}
