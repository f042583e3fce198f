package o;

/** The target that a {@link RenderLambda} renders with. */
public interface Renderer {
    /** What the render draws is in no file of this tree. */
    static Object render(Renderer target, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth,
            Object thirteenth, Object fourteenth, int firstFlags, int secondFlags, RenderContext context, int value) {
        throw new UnsupportedOperationException("Renderer's render is not in this tree");
    }
}
