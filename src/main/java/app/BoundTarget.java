package app;

import o.RenderContext;

/** The target that an {@link ArgumentBinder} renders with. */
public interface BoundTarget {
    /** What the render draws is in no file of this tree. */
    static Object render(BoundTarget target, Object bound1, Object bound2, Object bound3, Object bound4, Object bound5,
            Object bound6, Object bound7, Object bound8, Object bound9, Object bound10, Object bound11, Object bound12,
            Object bound13, int firstValue, int secondValue, RenderContext context, int value) {
        throw new UnsupportedOperationException("BoundTarget's render is not in this tree");
    }
}
