/*
 * Uninstantiable facade class grouping the two Kotlin precondition parts listed in its metadata.
 */
package o;

@KotlinMetadata(kind = 4, data1 = {"kotlin/PreconditionsKt__AssertionsJVMKt",
        "kotlin/PreconditionsKt__PreconditionsKt"}, metadataVersion = {2, 3, 0}, extraInt = 49)
public final class PreconditionsFacade extends FacadeBase {
    private PreconditionsFacade() {
    }
}
