/*
 * A two-argument function that holds a target, thirteen objects and two ints fixed at
 * construction. Each invoke passes all of them, in field order, to the static BoundTarget.render,
 * followed by the two call arguments. No field changes after the constructor, so repeated
 * invocations differ only in what the caller passes.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.RenderContext;

public final class ArgumentBinder implements Function2
{
    public final Object bound1;
    public final Object bound10;
    public final Object bound11;
    public final Object bound12;
    public final Object bound13;
    public final Object bound2;
    public final Object bound3;
    public final Object bound4;
    public final Object bound5;
    public final Object bound6;
    public final Object bound7;
    public final Object bound8;
    public final Object bound9;
    /**
     * Passed to render right after bound13, with secondValue next, and before the two call
     * arguments.
     */
    public final int firstValue;
    public final int secondValue;
    /**
     * Passed to render as its first argument rather than used as the receiver, because render is
     * static.
     */
    public final BoundTarget target;
    
    public ArgumentBinder(final BoundTarget target, final Object bound1, final Object bound2, final Object bound3, final Object bound4, final Object bound5, final Object bound6, final Object bound7, final Object bound8, final Object bound9, final Object bound10, final Object bound11, final Object bound12, final Object bound13, final int firstValue, final int secondValue) {
        this.target = target;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
        this.bound6 = bound6;
        this.bound7 = bound7;
        this.bound8 = bound8;
        this.bound9 = bound9;
        this.bound10 = bound10;
        this.bound11 = bound11;
        this.bound12 = bound12;
        this.bound13 = bound13;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a RenderContext and the second an Integer. Any other type
        // throws ClassCastException, and a null second argument throws NullPointerException when
        // it is unboxed to int.
        return BoundTarget.render(this.target, this.bound1, this.bound2, this.bound3, this.bound4, this.bound5, this.bound6, this.bound7, this.bound8, this.bound9, this.bound10, this.bound11, this.bound12, this.bound13, this.firstValue, this.secondValue, (RenderContext)o, (int)o2);
    }
}
