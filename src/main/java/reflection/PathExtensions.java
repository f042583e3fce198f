package reflection;

@KotlinMetadata(kind = 2, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002", metadataVersion = {2,
        0, 0}, extraInt = 48, data2 = {"copy", "Landroidx/compose/ui/graphics/Path;",
        "ui-graphics_release"})
public final class PathExtensions {
    // Returns a new path holding the same contours as the given one.
    public static final GraphicsPath copy(GraphicsPath $this$copy) {
        GraphicsPath copied$iv;
        GraphicsPath result$iv = copied$iv = GraphicsPaths.create();
        GraphicsPath.addPathDefault(copied$iv, $this$copy, 0L, 2, null);
        return result$iv;
    }
}
