package o;

import java.util.HashMap;
import java.util.Map;

/** The extensions known when parsing (protobuf's ExtensionRegistryLite), by containing type and field number. */
public final class ExtensionRegistrar {
    private final Map<String, LiteMessage.Extension<?, ?>> extensions = new HashMap<>();

    public void add(LiteMessage.Extension<?, ?> extension) {
        this.extensions.put(extension.containingTypeDefaultInstance.getClass().getName() + "#" + extension.number, extension);
    }
}
