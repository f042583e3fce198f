/*
 * A static handle method accepts a ProtoExtensionRegistry and does nothing; the class has no
 * instances.
 */
package o;

public final class MultiCertStoreNoOp {
    private MultiCertStoreNoOp() {
    }

    public static void handle(ProtoExtensionRegistry registry) {
    }
}
