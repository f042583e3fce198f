package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The extension registry (protobuf-lite's ExtensionRegistryLite) under another name. It keeps the
 * extensions that the generated files register, in order; the message engine parses without
 * them.
 */
public class MultiCertStoreSpi extends ProtoExtensionRegistry {
    private final List<Object> extensions = new ArrayList<>();

    public void ICustomTabsCallbackStub(Object extension) {
        extensions.add(extension);
    }

    public List<Object> extensions() {
        return Collections.unmodifiableList(extensions);
    }
}
