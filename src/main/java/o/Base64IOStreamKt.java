/*
 * Empty final class extending getThreeDSWarningDescription that cannot be instantiated.
 */
package o;

@kotlin.Metadata(k = 4, d1 = "kotlin/io/encoding/StreamEncodingKt__Base64IOStreamKt", mv = {2,
3, 0}, xi = 49)
public final class Base64IOStreamKt extends getThreeDSWarningDescription {

    private Base64IOStreamKt() {
    }

}
