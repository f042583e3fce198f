/*
 * Holds one string and hands back that same reference each time it is invoked.
 */
package o

class CapturedStringSupplier(private val capturedString: String): Function0<String> {

    override fun invoke(): String {
        return capturedString
    }
}
