/*
 * Cannot be instantiated outside itself, and adds nothing to what it inherits from CharsBase.
 */
package o;

@KotlinClassInfo(kind = 4, data1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, metadataVersion = {2, 3, 0}, extraInt = 49)
public final class CharsKt extends CharsBase {
    private CharsKt() {
    }
}
