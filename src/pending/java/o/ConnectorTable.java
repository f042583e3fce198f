package o;

/**
 * Holds the default color space connectors, keyed by {@link #connectorKey(int, int, int)}.
 */
@Metadata(d1 = {"\0\u001e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a(\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\u0080\b\u00a2\u0006\u0004\b\u000b\u0010\f\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\r"}, d2 = {"Connectors", "Landroidx/collection/MutableIntObjectMap;", "Landroidx/compose/ui/graphics/colorspace/Connector;", "getConnectors", "()Landroidx/collection/MutableIntObjectMap;", "connectorKey", "", "src", "dst", "renderIntent", "Landroidx/compose/ui/graphics/colorspace/RenderIntent;", "connectorKey-YBCOT_4", "(III)I", "ui-graphics_release"}, k = 2, mv = {2, 0, 0}, xi = 48)
public final class ConnectorTable {
    private static final MutableIntObjectMap<Connector> CONNECTORS;

    static {
        int srgbId = ColorSpaceCatalog.INSTANCE.getSrgb().getId();
        int srgbId1 = ColorSpaceCatalog.INSTANCE.getSrgb().getId();
        int perceptual = RenderIntents.Companion.getPerceptual();
        Connector identity = Connector.IAuthTabCallbackStub_4.ICustomTabsCallbackStub((RgbColorSpace) ColorSpaceCatalog.INSTANCE.getSrgb());
        int srgbId2 = ColorSpaceCatalog.INSTANCE.getSrgb().getId();
        int oklabId = ColorSpaceCatalog.INSTANCE.getOklab().getId();
        int perceptual1 = RenderIntents.Companion.getPerceptual();
        Connector srgbToOklab = new Connector((RgbColorSpace) ColorSpaceCatalog.INSTANCE.getSrgb(),
                ColorSpaceCatalog.INSTANCE.getOklab(), RenderIntents.Companion.getPerceptual(), null);
        int oklabId1 = ColorSpaceCatalog.INSTANCE.getOklab().getId();
        CONNECTORS = IntObjectMapKt.mutableIntObjectMapOf(srgbId | srgbId1 << 6 | perceptual << 12, identity,
                oklabId << 6 | srgbId2 | perceptual1 << 12, srgbToOklab,
                ColorSpaceCatalog.INSTANCE.getSrgb().getId() << 6 | oklabId1 | RenderIntents.Companion.getPerceptual() << 12,
                new Connector(ColorSpaceCatalog.INSTANCE.getOklab(), (RgbColorSpace) ColorSpaceCatalog.INSTANCE.getSrgb(),
                        RenderIntents.Companion.getPerceptual(), null));
    }

    public static final MutableIntObjectMap<Connector> getConnectors() {
        return ConnectorTable.CONNECTORS;
    }

    /**
     * Packs the source id, the destination id and the render intent into one map key.
     */
    public static final int connectorKey(int src, int dst, int renderIntent) {
        return src | (dst << 6) | (renderIntent << 12);
    }
}
