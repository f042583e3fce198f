package o;

/** Read by the byte strings so that this class is loaded before them; it holds nothing else. */
final class TextureRegistryImageTextureEntry {
    static final int IEngagementSignalsCallbackStub = 0;

    private TextureRegistryImageTextureEntry() {
    }
}
