/*
 * Provides the two extension schemas: the lite one is always built, and the full one is loaded by
 * reflection once, when the class is initialized. fullSchema throws IllegalStateException when
 * that load failed.
 */
package o;

final class ExtensionSchemaLoader {
    private static final ProtoExtensionSchema liteSchema = new LiteExtensionSchema();
    private static final ProtoExtensionSchema fullSchema;

    static {
        ProtoExtensionSchema schema = null;
        try {
            // A missing class, a missing no-arg constructor or a failing cast all raise exceptions
            // caught below, leaving schema null.
            schema = (ProtoExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // The full runtime is not present; fullSchema stays null.
        }
        fullSchema = schema;
    }

    static ProtoExtensionSchema fullSchema() {
        ProtoExtensionSchema schema = fullSchema;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    static ProtoExtensionSchema liteSchema() {
        return liteSchema;
    }
}
