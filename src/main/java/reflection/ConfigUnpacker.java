package reflection;

/**
 * Unpacks a use case's config into capture settings. What the base part takes from the config is
 * in no file of the tree, so it throws.
 */
class ConfigUnpacker {
    public void unpack(BaseConfig<?> config, CaptureSettings.Builder builder) {
        throw new UnsupportedOperationException("The base unpacking of a capture config is not in this tree");
    }
}
