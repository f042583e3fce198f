package o;

@ClassMetadata(kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b`\u0018\u00002\u00020\u0001\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0002\u00c0\u0006\u0001", metadataVersion = {2, 0, 0}, extraInt = 48, data2 = {"Landroidx/compose/ui/graphics/shadow/PlatformShadowContext;", "Landroidx/compose/ui/graphics/shadow/ShadowContext;", "ui-graphics_release"})
public interface PlatformShadowContext extends ShadowContext {
}
