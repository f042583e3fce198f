package o;

import kotlin.jvm.functions.Function2;

/**
 * Holds fourteen values, two flag ints and a Renderer. Each call forwards them, together with its
 * context and int, to Renderer.render.
 */
public final class RenderLambda implements Function2 {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final int secondFlags;
    public final int firstFlags;
    public final java.lang.Object twelfth;
    public final Renderer target;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public final java.lang.Object fifth;
    public final java.lang.Object sixth;
    public final java.lang.Object seventh;
    public final java.lang.Object eighth;
    public final java.lang.Object ninth;
    public final java.lang.Object tenth;
    public final java.lang.Object eleventh;
    /**
     * Field order differs from argument order. invoke passes first through fourteenth in sequence,
     * then firstFlags before secondFlags.
     */
    public final java.lang.Object thirteenth;
    public final java.lang.Object fourteenth;

    public RenderLambda(Renderer target,
                       java.lang.Object first,
                       java.lang.Object second,
                       java.lang.Object third,
                       java.lang.Object fourth,
                       java.lang.Object fifth,
                       java.lang.Object sixth,
                       java.lang.Object seventh,
                       java.lang.Object eighth,
                       java.lang.Object ninth,
                       java.lang.Object tenth,
                       java.lang.Object eleventh,
                       java.lang.Object twelfth,
                       java.lang.Object thirteenth,
                       java.lang.Object fourteenth,
                       int firstFlags,
                       int secondFlags) {
        // Each argument is stored as given; none is checked.
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object context, java.lang.Object value) {
        // context must be a RenderContext and value a non-null Integer. Otherwise the cast throws
        // ClassCastException or unboxing throws NullPointerException. Every call reuses the same
        // captured values.
        return Renderer.render(this.target,
                this.first,
                this.second,
                this.third,
                this.fourth,
                this.fifth,
                this.sixth,
                this.seventh,
                this.eighth,
                this.ninth,
                this.tenth,
                this.eleventh,
                this.twelfth,
                this.thirteenth,
                this.fourteenth,
                this.firstFlags,
                this.secondFlags,
                (RenderContext) context,
                ((java.lang.Integer) value).intValue());
    }
}
