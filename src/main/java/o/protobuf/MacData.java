package o.protobuf;

import o.ProtoExtensionRegistry;

/** The state that a parse from bytes carries along (protobuf-lite's ArrayDecoders.Registers): its extension registry. */
public final class MacData {
    public final ProtoExtensionRegistry extensionRegistry;

    public MacData(ProtoExtensionRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
