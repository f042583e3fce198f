/*
 * Wraps one fixed string as a zero-argument function that returns it on every call.
 */
package o

class CapturedStringGetter(private val capturedString: String): Function0<String> {

    override fun invoke(): String {
        return capturedString
    }
}
