/*
 * Builds device and session reports for a collector endpoint on perimeterx.net, sends them over
 * HTTP and turns the reply into a token object. The first asInterface gathers fields from its
 * three inputs into one JSON object, wraps it in a one-element array, Base64-encodes it and joins
 * it with other parameters into a form body, which ICustomTabsServiceStub sends as request kind 2.
 * A reply that fails to parse as JSON leads to an error report, built after a reflective check,
 * and then to a thrown exception. The second asInterface puts its data in the URL query and sends
 * request kind 1. The companion holds step counters shared by every instance, and private decoders
 * that rebuild the names used in the reflective lookups.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.ktor.http.HttpMessageBuilder
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.URLEncoder
import java.util.Random
import o.device.decAt

class bitPermuteStepSimple {

    companion object {

        private val seedE = 35
        /**
         * Base of every step inside decodeString. Those steps store their remainder modulo 128 in
         * counterB, and nothing in this class writes counterA, so each step there sees the same
         * sum.
         */
        private var counterA = 0
        private var counterB = 1
        /**
         * Fallback table that decodeString reads, with a non-null assertion, only when
         * encodedBytes is null.
         */
        private var shortTable: ShortArray? = null

        private val nameBytesC = byteArrayOf()
        private val nameBytesD = byteArrayOf()
        private val seedF = 109
        /**
         * postMessageCounter and trustedWebCounter are advanced alternately by the instance
         * methods. Each step adds a fixed amount to one of them and stores the remainder modulo
         * 128 in the other, so both stay in 0..127. For example, trustedWebCounter 1 plus 105
         * gives 106, stored in postMessageCounter.
         */
        private var postMessageCounter = 0
        private var trustedWebCounter = 1
        /**
         * These three keys are passed to the reflective helpers or XORed with the fixed 64-bit
         * mask used throughout decodeString. Only the low 32 bits of the XOR result survive the
         * toInt conversion.
         */
        private var engagementKey = 1362784434
        private var authTabKey = -1894961943
        private var customTabsKey = -1191287716
        /**
         * Main encoded table for decodeString. Its non-null state selects the byte path over the
         * short path, both for the character count and for the character loop.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()
        private val nameBytesA = byteArrayOf()
        private val seedB = 122

        // Builds a string from the encrypted tables; the length and the first step come from reflective lookups.
        private fun decodeString(start: Int, offset: Short, seed: Int, indexKey: Int, mask: Byte, result: Array<Any?>) {
            // The holder returned by validatePoint carries the running state through the
            // reflective helper and the loop below: a read index, the current character, the
            // previous character and a loop counter.
            val point = validatePoint()
            val builder = StringBuilder()
            val authKey = authTabKey
            // The first estimate of the string length comes from a reflective static call with
            // (indexKey, authTabKey). The value -1 means the length must be read from a table
            // instead.
            var charCount = try {
                var lookup = getPrimeSeed.ICustomTabsServiceStub(-624602962)
                if (lookup == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    lookup = getPrimeSeed.IAuthTabCallbackStub(
                        1717 - packedPositionForGroup.compareTo(0L),
                        9 - Color.argb(0, 0, 0, 0),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        -728072669, false, decodeLoaderName(0, 0, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (lookup as Method).invoke(null, indexKey, authKey) as Int
            } catch (e: Throwable) {
                // The cause of the invocation failure is rethrown when present, so callers see the
                // target's own exception instead of the reflective wrapper. Every reflective call
                // in this file follows the same rule.
                throw e.cause ?: e
            }
            // fromTable also takes part as 0 or 1 in the start index at the line after the length
            // check, which shifts the first read by one position when the count came from a table.
            val fromTable = if (charCount == -1) 1 else 0
            if (fromTable != 0) {
                // Each byte of encodedBytes is passed through a reflective one-argument call into
                // a new array. Only the null test below depends on the result, because the count
                // read that follows uses the raw encodedBytes.
                var table = encodedBytes
                if (table != null) {
                    val tableStep = counterA + 95
                    counterB = tableStep % 128
                    val tableLength = table.size
                    val decoded = ByteArray(tableLength)
                    var index = 0
                    while (index < tableLength) {
                        val byteStep = counterA + 77
                        counterB = byteStep % 128
                        // With counterA at 0, byteStep is always 77, which is odd. The loop
                        // therefore takes the second path, where the index advances by one per
                        // byte.
                        if (byteStep % 2 == 0) {
                            val raw = table[index]
                            val decodedByte = try {
                                var lookup = getPrimeSeed.ICustomTabsServiceStub(-1048466262)
                                if (lookup == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    lookup = getPrimeSeed.IAuthTabCallbackStub(
                                        (ViewConfiguration.getLongPressTimeout() shr 16) + 258,
                                        zoomControlsTimeout.compareTo(0L) + 12,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                        -807501273, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                    )
                                }
                                (lookup as Method).invoke(null, raw.toInt()) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = decodedByte
                            index = index shr 1
                            continue
                        }
                        val raw = table[index]
                        val decodedByte = try {
                            var lookup = getPrimeSeed.ICustomTabsServiceStub(-1048466262)
                            if (lookup == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                lookup = getPrimeSeed.IAuthTabCallbackStub(
                                    258 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    13 - packedPositionForGroup.compareTo(0L),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    -807501273, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (lookup as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedByte
                        index++
                    }
                    table = decoded
                }
                // This test distinguishes the byte table from the short table. The count comes
                // from the entry found at a reflectively computed index, shifted by authTabKey.
                if (table != null) {
                    val rawTable = encodedBytes
                    val keyValue = engagementKey
                    val keyIndex = try {
                        var lookup = getPrimeSeed.ICustomTabsServiceStub(-624602962)
                        if (lookup == null) {
                            lookup = getPrimeSeed.IAuthTabCallbackStub(
                                TextUtils.indexOf("", "") + 1717,
                                TextUtils.indexOf("", '0', 0, 0) + 10,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                -728072669, false, decodeLoaderName(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (lookup as Method).invoke(null, start, keyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is cut to a byte, so the count lies in -128..127. Any value of 0 or
                    // less produces an empty string.
                    charCount = ((rawTable!![keyIndex].toLong() xor 0x1548f5548f0d2ce1L).toInt().toByte() +
                            (authTabKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()).toByte().toInt()
                } else {
                    // In the short-table variant the index is start plus the masked engagementKey.
                    // Truncating to Short bounds the count to -32768..32767.
                    charCount = ((shortTable!![start + (engagementKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()]
                        .toLong() xor 0x1548f5548f0d2ce1L).toInt().toShort() +
                            (authTabKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()).toShort().toInt()
                }
            }
            // Only a positive count emits characters. Otherwise the builder stays empty and
            // result[0] receives an empty string.
            if (charCount > 0) {
                // The read index starts at the far end of the encoded run, start + count - 2 plus
                // the masked key and fromTable. The loop then walks it downward, one position per
                // character.
                point.IEngagementSignalsCallbackStub =
                    start + charCount - 2 + (engagementKey.toLong() xor 0x1548f5548f0d2ce1L).toInt() + fromTable
                val builderKey = customTabsKey
                // The helper receives the holder, the seed, customTabsKey and the builder. It
                // returns an object that is cast to StringBuilder, and the holder's current
                // character is appended to it as the first character.
                val appended = try {
                    val lookup = getPrimeSeed.ICustomTabsServiceStub(-646768270)
                    ((lookup ?: getPrimeSeed.IAuthTabCallbackStub(
                        KeyEvent.getDeadChar(0, 0) + 271,
                        TextUtils.lastIndexOf("", '0', 0) + 22,
                        View.getDefaultSize(0, 0).toChar(),
                        -684967937, false, "",
                        arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                    )) as Method).invoke(null, point, seed, builderKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(point.IAuthTabCallbackStub)
                // Each character is built as an offset from the previous one, so the
                // previous-character slot must be primed before the loop.
                point.ICustomTabsServiceStub = point.IAuthTabCallbackStub
                // This XOR-decoded copy only decides between the byte path and the short path. The
                // loop reads encodedBytes or shortTable directly and unmasks each entry itself.
                var keyTable = encodedBytes
                if (keyTable != null) {
                    val tableLength = keyTable.size
                    val decoded = ByteArray(tableLength)
                    for (index in 0 until tableLength) {
                        decoded[index] = (keyTable[index].toLong() xor 0x1548f5548f0d2ce1L).toInt().toByte()
                    }
                    keyTable = decoded
                }
                val useBytes = if (keyTable != null) 1 else 0
                // The counter starts at 1 because one character was already appended before the
                // loop. For a count of 3, the loop runs at counter values 1 and 2, giving 3
                // characters in all.
                point.ICustomTabsCallbackStub = 1
                val loopStep = counterA + 33
                counterB = loopStep % 128
                while (point.ICustomTabsCallbackStub < charCount) {
                    if (useBytes != 0) {
                        // Post-decrement reads the current index and then moves one position
                        // toward the start of the table.
                        val encoded = (encodedBytes!![point.IEngagementSignalsCallbackStub--].toLong() xor 0x1548f5548f0d2ce1L)
                            .toInt().toByte()
                        // The new character code is the previous code plus ((encoded + offset) cut
                        // to a byte, XOR mask). The sum is converted back to Char, so it wraps
                        // modulo 65536.
                        point.IAuthTabCallbackStub =
                            (point.ICustomTabsServiceStub.code + ((encoded + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // Same rule as the byte path, except that the encoded value and offset are
                        // summed and cut to a Short, which keeps values up to 16 bits.
                        val encoded = (shortTable!![point.IEngagementSignalsCallbackStub--].toLong() xor 0x1548f5548f0d2ce1L)
                            .toInt().toShort()
                        point.IAuthTabCallbackStub =
                            (point.ICustomTabsServiceStub.code + ((encoded + offset).toShort().toInt() xor mask.toInt())).toChar()
                        val charStep = counterA + 105
                        counterB = charStep % 128
                    }
                    builder.append(point.IAuthTabCallbackStub)
                    point.ICustomTabsServiceStub = point.IAuthTabCallbackStub
                    point.ICustomTabsCallbackStub++
                }
            }
            // The string goes out through the one-slot array, the pattern every decoder in this
            // companion uses in place of a return value.
            result[0] = builder.toString()
        }

        /**
         * Rebuilds an ISO-8859-1 string of lengthSeed*3+1 bytes. Each byte is the previous one
         * minus the next table entry, starting from first*2+67 and reading the table from index
         * second*2+4. With lengthSeed 0, one byte is written and the method returns before reading
         * the table.
         */
        private fun decodeLoaderName(first: Byte, second: Byte, lengthSeed: Short): String {
            val table = nameBytesC
            var index = second * 2 + 4
            val last = lengthSeed * 3
            var value = first * 2 + 67
            val chars = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                value = -value + last
                index++
            }
            // The position is checked after writing, so the byte at index last is always written
            // before the method returns.
            while (true) {
                chars[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(chars, Charsets.ISO_8859_1)
                }
                // Subtraction is done in Int and the result is only cut to a byte when stored, so
                // it wraps modulo 256.
                value = -table[index] + value
                index++
                position = next
            }
        }

        /**
         * Builds a name of lengthSeed*3+14 bytes, starting from second*3+103. The index starts at
         * 3 - first*2 and is incremented before every read, so the first table entry used is at 4
         * - first*2.
         */
        private fun decodePackageMethodName(first: Short, second: Short, lengthSeed: Byte, result: Array<Any?>) {
            val extra = lengthSeed * 3
            var index = 3 - first * 2
            val table = nameBytesA
            var value = second * 3 + 103
            val chars = ByteArray(extra + 14)
            val last = extra + 13
            if (table == null) {
                value = -value + last
            }
            var position = 0
            while (true) {
                // The byte at position last is written before the check, so the result always has
                // exactly extra+14 characters. ISO-8859-1 maps each byte to one character.
                chars[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    result[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = -table[index] + value
                position = next
            }
        }

        /**
         * Produces a 20 - lengthSeed byte name, starting from start+73. Each later byte is the
         * previous one minus the table entry plus 10. For lengthSeed 5, the result has 15 bytes
         * and the loop reads 14 entries.
         */
        private fun decodeMemberName(start: Int, offset: Byte, lengthSeed: Int, result: Array<Any?>) {
            // The index is pre-incremented in the loop, so reads begin at offset+5 and move
            // forward.
            var index = offset + 4
            val table = nameBytesD
            val length = 20 - lengthSeed
            var value = start + 73
            val chars = ByteArray(length)
            var position = 0
            if (table == null) {
                value = index + -length + 10
            }
            while (true) {
                index++
                val next = position + 1
                chars[position] = value.toByte()
                // The exit test uses next, not position, so the method stops once length bytes are
                // written and never reads a table entry for a byte it will not store.
                if (next == length) {
                    result[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                val tableByte = table[index]
                position = next
                value = value + -tableByte + 10
            }
        }
    }

    /**
     * One shared instance is passed to isTraceEnabled with every request builder that
     * ICustomTabsServiceStub creates.
     */
    @JvmField
    val ICustomTabsCallbackStub: showInterstitial = shuffle.ICustomTabsCallbackStub.ICustomTabsServiceStub()

    /**
     * Assembles the collector payload, posts it and converts the reply to a token. expand and
     * step2 are optional; each one that is present adds its own group of fields. A reply that is
     * not a JSON object ends with an exception.
     */
    suspend fun asInterface(
        unshuffle: unshuffle3,
        expand: expand32to64?,
        step2: bitPermuteStep?
    ): thresholdFromParameters {
        // This value from the session's configuration is put into the collector host pattern and
        // is also sent later as a form parameter.
        val issueToken = unshuffle.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub
        // The full URL is the https scheme, the host built by addToEachOther from the pattern and
        // the value, the fixed domain and path, and a suffix from Mont256 for variant 1.
        val httpRequest = "https://" +
                addToEachOther.ICustomTabsServiceStub.IEngagementSignalsCallbackStub("collector-%@.", issueToken) +
                "perimeterx.net/api/v1/collector" + Mont256.ICustomTabsServiceStub(1)
        val jsonObject = JSONObject()
        val collectorRequest = JSONObject()
        // The event code is the enum ordinal plus 29, so ordinal 4 maps to 33. An ordinal above 10
        // throws NoWhenBranchMatchedException.
        val apiEvent = multAddXF.asInterface(when (unshuffle.IAuthTabCallbackStub.ordinal) {
            0 -> 29
            1 -> 30
            2 -> 31
            3 -> 32
            4 -> 33
            5 -> 34
            6 -> 35
            7 -> 36
            8 -> 37
            9 -> 38
            10 -> 39
            else -> throw NoWhenBranchMatchedException()
        })
        collectorRequest.putOpt("", apiEvent)
        // Every group built from expand is merged only when expand is present, and each group also
        // guards its own nested objects against null.
        if (expand != null) {
            val tracer = expand.IAuthTabCallbackStub
            val url = tracer?.ICustomTabsServiceStub
            val appConfig = unshuffle.IEngagementSignalsCallbackStub.ICustomTabsServiceStub
            val collectorMetadata = JSONObject()
            if (url != null) {
                collectorMetadata.putOpt("", url.asInterface)
                collectorMetadata.put("", url.IAuthTabCallbackStub)
                collectorMetadata.put("", url.ICustomTabsServiceStub)
                collectorMetadata.put("", url.INotificationSideChannelStub)
                collectorMetadata.put("", url.RemoteActionCompatParcelizer)
                collectorMetadata.putOpt("", url.read.toString())
                collectorMetadata.putOpt("", url.AudioAttributesCompatParcelizer)
                collectorMetadata.putOpt("", url.AudioAttributesImplApi21Parcelizer)
                collectorMetadata.putOpt("", url.AudioAttributesImplApi26Parcelizer)
                collectorMetadata.put("", url.write)
                // Integer division drops the remainder, so 1_234_567 becomes 1234.
                collectorMetadata.put("", url.MediaSessionCompatToken / 1_000L)
                collectorMetadata.put(
                    "",
                    multAddXF.asInterface(14)
                )
                collectorMetadata.put("", url.MediaBrowserCompatCustomActionResultReceiver)
                collectorMetadata.put("", url.MediaBrowserCompatItemReceiver)
                collectorMetadata.put("", url.MediaBrowserCompatMediaItem)
                collectorMetadata.put("", url.AudioAttributesImplBaseParcelizer)
                collectorMetadata.put("", url.IMediaControllerCallbackStub)
                collectorMetadata.put("", url.MediaBrowserCompatSearchResultReceiver)
                collectorMetadata.put("", url.MediaDescriptionCompat)
                // Booleans are sent as one of two shared values from multAddXF, index 1 for true
                // and 2 for false. Several fields below follow the same encoding.
                collectorMetadata.putOpt(
                    "",
                    if (url.MediaSessionCompatResultReceiverWrapper) multAddXF.asInterface(
                        1
                    ) else multAddXF.asInterface(2)
                )
                collectorMetadata.putOpt(
                    "",
                    if (url.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) multAddXF.asInterface(
                        1
                    ) else multAddXF.asInterface(2)
                )
                // Each element is turned to a string and the JSONArray is serialized as text. The
                // field therefore holds a string that contains an array, not a nested array.
                collectorMetadata.putOpt(
                    "",
                    JSONArray(url.ICustomTabsCallbackStub.map {
                        it.toString()
                    }).toString()
                )
                collectorMetadata.putOpt(
                    "",
                    JSONArray(url.IEngagementSignalsCallbackStub.map {
                        it.toString()
                    }).toString()
                )
                collectorMetadata.putOpt(
                    "",
                    if (appConfig.ICustomTabsCallbackStub()) multAddXF.asInterface(
                        1
                    ) else multAddXF.asInterface(2)
                )
                // The second flag is read only when the first is true. Otherwise the false value
                // is sent, and only the true branch advances the step counters.
                val appConfigFlag = if (appConfig.ICustomTabsCallbackStub()) {
                    val flagStep = postMessageCounter + 19
                    trustedWebCounter = flagStep % 128
                    if (appConfig.IAuthTabCallbackStub()) multAddXF.asInterface(1) else multAddXF.asInterface(2)
                } else {
                    multAddXF.asInterface(2)
                }
                collectorMetadata.putOpt("", appConfigFlag)

                // A ticket of 0 sends value 10. A non-zero ticket is mapped by inverse32 to 0 or
                // 1, giving 12 or 13; any other result throws.
                val ticket = url.ITrustedWebActivityCallbackStub
                if (ticket != 0) {
                    val extraContext = when (inverse32.ICustomTabsCallbackStub(ticket)) {
                        0 -> 12
                        1 -> 13
                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    val optParam = collectorMetadata.putOpt("", multAddXF.asInterface(extraContext))
                    if (optParam == null) {
                        collectorMetadata.putOpt("", multAddXF.asInterface(10))
                    }
                } else {
                    collectorMetadata.putOpt("", multAddXF.asInterface(10))
                }

                // If the value is null, the shared value at index 27 is sent instead.
                val ctx = url.ITrustedWebActivityServiceStub
                collectorMetadata.putOpt(
                    "",
                    ctx ?: multAddXF.asInterface(27)
                )

                // An empty collection is replaced by the value at index 27. Either way, the value
                // becomes the single element of a JSON array that is sent as text.
                collectorMetadata.putOpt("", JSONArray(arrayListOf(if (url.RatingCompat.isEmpty()) multAddXF.asInterface(27) else url.RatingCompat)).toString())

                val ratingCode = url.IPostMessageServiceStub
                if (ratingCode != null) {
                    val codeValue = ratingCode.toInt()
                    // Mapping of codes to values: 20 gives 64; 1, 2, 4, 7 and 11 give 61; 3, 5, 6,
                    // 8, 9, 10, 12, 14 and 15 give 62; 13 gives 63; any other code gives 60. For
                    // example, 9 maps to 62. A missing code also gives 60.
                    val genre = if (codeValue != 20) {
                        val genreStep = trustedWebCounter + 109
                        postMessageCounter = genreStep % 128
                        when (codeValue) {
                            1, 2, 4, 7, 11 -> 61
                            3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                            13 -> 63
                            else -> 60
                        }
                    } else {
                        64
                    }
                    collectorMetadata.putOpt("", multAddXF.asInterface(genre)) ?: collectorMetadata.putOpt(
                        "",
                        multAddXF.asInterface(60)
                    )
                } else {
                    collectorMetadata.putOpt("", multAddXF.asInterface(60))
                }

                // These fields are sent only when the nested object is present.
                val audio = url.MediaMetadataCompat
                if (audio != null) {
                    val audioStep = postMessageCounter + 3
                    trustedWebCounter = audioStep % 128
                    collectorMetadata.put("", audio.ICustomTabsCallbackStub)
                    // Values 1..7 map to 51..57 and anything else to 50, so 3 maps to 53 and 0
                    // maps to 50.
                    collectorMetadata.putOpt(
                        "", multAddXF.asInterface(
                            when (audio.ICustomTabsServiceStub) {
                                1 -> 51
                                2 -> 52
                                3 -> 53
                                4 -> 54
                                5 -> 55
                                6 -> 56
                                7 -> 57
                                else -> 50
                            }
                        )
                    )
                    // Only 1, 2 and 4 have their own values, 47, 48 and 49. Any other value,
                    // including 3, maps to 46.
                    collectorMetadata.putOpt(
                        "", multAddXF.asInterface(
                            when (audio.asInterface) {
                                1 -> 47
                                2 -> 48
                                4 -> 49
                                else -> 46
                            }
                        )
                    )
                    // Values 2..5 map to 42..45, and anything else, including 1, maps to 41.
                    collectorMetadata.putOpt(
                        "", multAddXF.asInterface(
                            when (audio.IAuthTabCallbackStub) {
                                2 -> 42
                                3 -> 43
                                4 -> 44
                                5 -> 45
                                else -> 41
                            }
                        )
                    )
                    audio.IEngagementSignalsCallbackStub?.let {
                        collectorMetadata.putOpt("", it)
                    }
                    // Float division keeps the fraction, so 25 becomes 2.5 and 1500 becomes 1.5.
                    collectorMetadata.put("", audio.ITrustedWebActivityServiceStub / 10f)
                    collectorMetadata.put("", audio.INotificationSideChannelStub / 1_000f)
                }
            }

            // Each group is built in its own object and then copied key by key into
            // collectorRequest. A later group overwrites any key it shares with an earlier one, so
            // the order of these merge loops decides which value wins.
            val metadataKeys = collectorMetadata.keys()
            while (metadataKeys.hasNext()) {
                val key = metadataKeys.next()
                collectorRequest.putOpt(key, collectorMetadata.get(key))
            }

            val clientContext = expand.IAuthTabCallbackStub
            val realtime = clientContext?.ICustomTabsCallbackStub

            val rateLimiterMetadata = JSONObject()
            if (realtime != null) {
                rateLimiterMetadata.putOpt("", "${realtime.IAuthTabCallbackStub}")
                rateLimiterMetadata.putOpt("", realtime.ICustomTabsServiceStub)
                // This value is wrapped in literal double quotes inside the string, unlike its
                // neighbours.
                rateLimiterMetadata.putOpt("", "\"${realtime.ICustomTabsCallbackStub}\"")
                rateLimiterMetadata.putOpt("", realtime.asInterface)
                rateLimiterMetadata.put("", realtime.IEngagementSignalsCallbackStub)
            }

            val rateLimiterKeys = rateLimiterMetadata.keys()
            while (rateLimiterKeys.hasNext()) {
                val key = rateLimiterKeys.next()
                collectorRequest.putOpt(key, rateLimiterMetadata.get(key))
            }

            val signalsContext = expand.IAuthTabCallbackStub
            val itr = signalsContext?.IEngagementSignalsCallbackStub
            val signalsMetadata = JSONObject()
            if (itr != null) {
                signalsMetadata.put("", itr.asInterface)
                signalsMetadata.put("", itr.ICustomTabsCallbackStub)
            }

            val signalsKeys = signalsMetadata.keys()
            while (signalsKeys.hasNext()) {
                val key = signalsKeys.next()
                collectorRequest.putOpt(key, signalsMetadata.get(key))
            }

            // The header object is not null-checked, but org.json's putOpt skips null values, so a
            // missing field just leaves its key out.
            val headers = expand.asInterface
            val collectorHeaders = JSONObject()
            collectorHeaders.putOpt("", headers.ICustomTabsCallbackStub)
            collectorHeaders.putOpt("", headers.asInterface)
            collectorHeaders.putOpt("", headers.IEngagementSignalsCallbackStub)

            val headerKeys = collectorHeaders.keys()
            while (headerKeys.hasNext()) {
                val key = headerKeys.next()
                collectorRequest.putOpt(key, collectorHeaders.get(key))
            }

            // The label and the count are each added only when present. The count is cut to an Int
            // and sent as text.
            val realTimeMetadata = expand.ICustomTabsCallbackStub
            val realTimeCount = expand.IEngagementSignalsCallbackStub
            val realTimeMetadataJson = JSONObject()
            if (realTimeMetadata != null) {
                realTimeMetadataJson.put("", realTimeMetadata.IAuthTabCallbackStub)
            }
            if (realTimeMetadata != null) {
                val label = realTimeMetadata.ICustomTabsServiceStub
                if (label != null) {
                    realTimeMetadataJson.putOpt("", label)
                }
            }
            if (realTimeCount != null) {
                realTimeMetadataJson.putOpt("", realTimeCount.toInt().toString())
            }

            val realTimeKeys = realTimeMetadataJson.keys()
            while (realTimeKeys.hasNext()) {
                val key = realTimeKeys.next()
                collectorRequest.putOpt(key, realTimeMetadataJson.get(key))
            }
        }

        // The config group is built whether or not step2 is present. The list and map fields
        // always appear, as empty JSON text when step2 or the field is null.
        val configDataJson = JSONObject()
        if (step2 != null) {
            val monster = step2.ICustomTabsServiceStub
            if (monster != null) {
                configDataJson.putOpt("", monster)
                val extra = step2.IEngagementSignalsCallbackStub
                // When the companion value is missing, the shared value at index 2 takes its
                // place, but only while the first field is present.
                configDataJson.putOpt("", extra ?: multAddXF.asInterface(2))
            }
        }
        // A present list is converted with JSONArray and sent as text. Otherwise an empty array's
        // text, "[]", is sent.
        val friend = step2?.IAuthTabCallbackStub
        configDataJson.putOpt(
            "",
            if (friend != null) JSONArray(friend).toString() else JSONArray(ArrayList<Any?>()).toString()
        )
        val garage = step2?.asInterface
        configDataJson.putOpt(
            "",
            if (garage != null) {
                val garageJson = JSONObject()
                // Every key and value must be a String, otherwise the cast throws
                // ClassCastException and the whole request fails.
                for (entry2 in garage.entries) {
                    garageJson.put(entry2.key as String, entry2.value as String)
                }
                garageJson.toString()
            } else {
                JSONObject().toString()
            }
        )
        val configKeys = configDataJson.keys()
        while (configKeys.hasNext()) {
            val key = configKeys.next()
            collectorRequest.putOpt(key, configDataJson.get(key))
        }

        // The branches are checked in order: step2's field first, then the configuration's
        // fallback data, then the flag on the enum.
        val bearerToken =
            if (step2?.ICustomTabsServiceStub != null) ""
            else if (unshuffle.IEngagementSignalsCallbackStub.ITrustedWebActivityServiceStub == null) {
                val realTimeBytes = if (expand != null) {
                    val tokenStep = postMessageCounter + 39
                    trustedWebCounter = tokenStep % 128
                    if (tokenStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    expand.ICustomTabsCallbackStub
                } else {
                    null
                }
                if (realTimeBytes == null) {
                    val emptyStep = postMessageCounter + 49
                    trustedWebCounter = emptyStep % 128
                    ""
                } else {
                    ""
                }
            } else if (unshuffle.IAuthTabCallbackStub.ICustomTabsCallbackStub()) {
                when (unshuffle.IAuthTabCallbackStub.ordinal) {
                    5 -> ""
                    else -> ""
                }
            } else ""

        // The top-level object holds the token under key 15 and the merged request under key 16.
        jsonObject.putOpt(multAddXF.asInterface(15), bearerToken)
        jsonObject.putOpt(multAddXF.asInterface(16), collectorRequest)
        val collectorJson = jsonObject.toString()

        // Brackets make the payload a one-element JSON array in text, which is encoded with the
        // charset from BuyerVerificationActivityParcelableSuccessResultCreator before Base64.
        val collectorData = "[$collectorJson]"
        // The standard Base64 encoder pads its output and uses + and /. Every 3 input bytes become
        // 4 characters.
        val encodedCollectorData = java.util.Base64.getEncoder().encodeToString(
            collectorData.toByteArray(BuyerVerificationActivityParcelableSuccessResultCreator.RemoteActionCompatParcelizer)
        )

        // These parameters form the request body. Insertion order is not guaranteed by JSONObject,
        // so the order of pairs in the body may vary.
        val collectorParams = JSONObject()
        collectorParams.putOpt(multAddXF.asInterface(6), encodedCollectorData)
        collectorParams.putOpt(multAddXF.asInterface(3), unshuffle.ICustomTabsServiceStub)
        collectorParams.putOpt(multAddXF.asInterface(9), unshuffle.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub)
        // Two of the parameters are fixed literals.
        collectorParams.putOpt(multAddXF.asInterface(4), "mobile")
        collectorParams.putOpt(multAddXF.asInterface(5), "22")

        // When unshuffle.asInterface is null, parameter 7 is taken from the configuration's
        // fallback data, if that data and its field are present.
        val primaryId = unshuffle.asInterface
        if (primaryId == null || collectorParams.putOpt(
                multAddXF.asInterface(7),
                primaryId
            ) == null
        ) {
            val data = unshuffle.IEngagementSignalsCallbackStub.ITrustedWebActivityServiceStub
            if (data != null) {
                val fallbackStep = trustedWebCounter + 103
                postMessageCounter = fallbackStep % 128
                if (fallbackStep % 2 != 0) {
                    val fallbackId = data.asInterface
                    39 / 0
                    if (fallbackId != null) {
                        collectorParams.putOpt(multAddXF.asInterface(7), fallbackId)
                    }
                } else {
                    val fallbackId = data.asInterface
                    if (fallbackId != null) {
                        collectorParams.putOpt(multAddXF.asInterface(7), fallbackId)
                    }
                }
            }
        }

        // The key depends on counter parity. If trustedWebCounter is 1, the sum is 90, which is
        // even, so key 8 is used; an odd sum would use key 2.
        val extraParam = unshuffle.ICustomTabsCallbackStub
        if (extraParam != null) {
            val paramStep = trustedWebCounter + 89
            postMessageCounter = paramStep % 128
            collectorParams.putOpt(
                if (paramStep % 2 != 0) multAddXF.asInterface(
                    2
                ) else multAddXF.asInterface(8), extraParam
            )
        }

        // Each custom entry's key is passed through
        // accesscallUpdateVerificationEndpoint.asInterface, together with the literal
        // "custom_param" and the shared value at index 19. The entry's value is stored under the
        // key it returns.
        unshuffle.IEngagementSignalsCallbackStub.write.forEach {
            collectorParams.putOpt(
                accesscallUpdateVerificationEndpoint.asInterface(
                    it.key,
                    "custom_param",
                    multAddXF.asInterface(19),
                    false,
                    4,
                    null
                ), it.value
            )
        }
        // Builds the form body as key=value pairs. The separator from addDWordAt goes only before
        // the second and later pairs, so params a=1 and b=2 give "a=1", then the separator, then
        // "b=2". Values are inserted as their string form.
        var encodeSqip0 = ""
        val paramKeys = collectorParams.keys()
        while (paramKeys.hasNext()) {
            val key = paramKeys.next()
            if (encodeSqip0.isNotEmpty())
                encodeSqip0 += addDWordAt.ICustomTabsServiceStub(2)

            encodeSqip0 += "$key=${collectorParams.get(key)}"
        }

        // A one-entry map is filled and then copied into the header map. Its value comes from
        // getUpdatedPrivateKey, applied to the shared getMinimalPolynomial instance.
        val headers0 = HashMap<String, String>()
        val device = HashMap<String, String>()
        device[multAdd.IEngagementSignalsCallbackStub(3)] = getUpdatedPrivateKey.ICustomTabsServiceStub(
            getMinimalPolynomial.ICustomTabsCallbackStub
        )
        for (entry in device.entries) {
            headers0[entry.key] = entry.value
        }
        // The second header's value comes from addDWordTo, variant 2.
        val applicationFormat = addDWordTo.IAuthTabCallbackStub(2)
        headers0[multAdd.IEngagementSignalsCallbackStub(1)] = applicationFormat
        // Request kind 2 is the branch of ICustomTabsServiceStub that attaches a body, here the
        // form string.
        val mony = ICustomTabsServiceStub(
            httpRequest,
            2,
            headers0,
            encodeSqip0
        )
        // The returned object must be an isDebugEnabled. Its body is read with type information
        // for String, built from String's Java type.
        val mediaIntents = (mony as isDebugEnabled).IEngagementSignalsCallbackStub()
        val stringType = getNumber.IAuthTabCallbackStub(String::class.java)
        val responseBody = mediaIntents.IEngagementSignalsCallbackStub(
            AndroidModule_ResourcesFactory.ICustomTabsCallbackStub(
                JavaTypes.getJavaType(stringType),
                getNumber.asInterface(String::class.java),
                stringType
            )
        )
        // A body that is not a String throws ClassCastException here, outside the try block below,
        // so it skips the error report.
        val response = responseBody as String
        try {
            val tokenJson = JSONObject(response)
            // Only this path returns. Any exception while parsing or building the token, usually a
            // JSONException for a non-JSON reply, moves to the report-and-throw path.
            return thresholdFromParameters(tokenJson)
        } catch (e: Exception) {
            // Two labelled details are collected: the raw response text and the exception message,
            // which falls back to "<unknown exception>" when null.
            val details = GiftCardEditoronAttachedToWindow5.ICustomTabsServiceStub(
                *arrayOf(
                    showInvisibleCard.IAuthTabCallbackStub(
                        computeSyndrome.asInterface(1),
                        "failed to decode token. response = $response"
                    ),
                    showInvisibleCard.IAuthTabCallbackStub(
                        computeSyndrome.asInterface(2),
                        e.message ?: "<unknown exception>"
                    )
                )
            )
            // The report is sent only when both an error endpoint and a context are available.
            // Otherwise control goes straight to the final throw.
            val errorEndpoint = convertToCompact.IEngagementSignalsCallbackStub
            if (errorEndpoint != null) {
                val context = BIKEKeyParameters.asInterface
                if (context != null) {
                    val errorJson = JSONObject()
                    for (entry in details.entries) {
                        errorJson.putOpt(entry.key as String, entry.value as String)
                    }
                    val deviceInfo = dec(null, csub()).ICustomTabsServiceStub(context)
                    val packageName = context.applicationContext.packageName
                    val applicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    // A labelRes of 0 means the app has no label resource, so the non-localized
                    // label is used instead of a resource lookup.
                    val appLabel = if (labelRes == 0) {
                        applicationInfo.nonLocalizedLabel.toString()
                    } else {
                        context.getString(labelRes)
                    }
                    val packageManager = context.packageManager
                    val ownPackageName = context.packageName
                    val integrityResults = ArrayList<String?>()
                    // The identity hash of this instance is obtained through reflection. It
                    // becomes the message of the RuntimeException thrown when the status check
                    // below fails.
                    val instanceHash = Class.forName("java.lang.System")
                        .getMethod("identityHashCode", Any::class.java).invoke(null, this) as Int
                    // Both handles use the same decoded name and the (String, int) signature. One
                    // is looked up on PackageManager and the other on ApplicationPackageManager,
                    // and the pair is passed to the verify call below.
                    val packageInfoMethods = arrayOfNulls<Method>(2)
                    val packageManagerClass = Class.forName("android.content.pm.PackageManager")
                    val zeroSeed: Byte = 0
                    val methodName = arrayOfNulls<Any>(1)
                    decodePackageMethodName(zeroSeed.toShort(), zeroSeed.toShort(), zeroSeed, methodName)
                    packageInfoMethods[0] = packageManagerClass.getMethod(
                        methodName[0] as String, String::class.java, Int::class.javaPrimitiveType
                    )
                    val applicationPackageManagerClass = Class.forName("android.app.ApplicationPackageManager")
                    val methodName2 = arrayOfNulls<Any>(1)
                    decodePackageMethodName(zeroSeed.toShort(), zeroSeed.toShort(), zeroSeed, methodName2)
                    packageInfoMethods[1] = applicationPackageManagerClass.getMethod(
                        methodName2[0] as String, String::class.java, Int::class.javaPrimitiveType
                    )

                    // Reflective integrity check of the package-info lookups before the error is reported.
                    var hookField = getPrimeSeed.ICustomTabsServiceStub(-1953007574)
                    if (hookField == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val tableByte = nameBytesD[13]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMemberName((tableByte + 1).toByte().toInt(), tableByte, (tableByte + 1).toByte().toInt(), nameHolder)
                        hookField = getPrimeSeed.IAuthTabCallbackStub(
                            843 - AndroidCharacter.getMirror('0').code,
                            zoomControlsTimeout.compareTo(0L) + 16,
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 61919).toChar(),
                            -2050468185, false, nameHolder[0] as String, null
                        )
                    }
                    // The scan runs only while the reflectively located static field is empty.
                    // Once a matching method is stored there, later failures skip the scan.
                    if ((hookField as Field).get(null) == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        // Each declared method of the class returned by getPrimeSeed is examined
                        // in turn.
                        val declaredMethods = (getPrimeSeed.ICustomTabsCallbackStub(
                            packedPositionForGroup.compareTo(0L) + 795,
                            18 - currentThreadTimeMillis.compareTo(-1L),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 61919).toChar()
                        ) as Class<*>).declaredMethods
                        for (method in declaredMethods) {
                            val scanStep = trustedWebCounter + 115
                            postMessageCounter = scanStep % 128
                            // The test reads an int from the method through a decoded accessor,
                            // then passes it to a decoded static predicate. A method moves to the
                            // next checks only if the predicate returns true.
                            val isStatic = try {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val elapsedRealtime1 = SystemClock.elapsedRealtime()
                                val classHolder = arrayOfNulls<Any>(1)
                                decodeString(
                                    566797229 - Color.blue(0),
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toShort(),
                                    elapsedRealtime.compareTo(0L) - 938690644,
                                    View.combineMeasuredStates(0, 0) - 9,
                                    (-69 - elapsedRealtime1.compareTo(0L)).toByte(),
                                    classHolder
                                )
                                val methodClass = Class.forName(classHolder[0] as String)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val modifiersHolder = arrayOfNulls<Any>(1)
                                decodeString(
                                    566797252 - ImageFormat.getBitsPerPixel(0),
                                    Color.red(0).toShort(),
                                    -938690647 - TextUtils.lastIndexOf("", '0'),
                                    -8 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    (5 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte(),
                                    modifiersHolder
                                )
                                val modifierArgs = arrayOf<Any?>(
                                    methodClass.getMethod(modifiersHolder[0] as String).invoke(method) as Int
                                )
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val modifierClassHolder = arrayOfNulls<Any>(1)
                                decodeString(
                                    566797265 - TextUtils.getOffsetAfter("", 0),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toShort(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 938690643,
                                    elapsedRealtimeNanos.compareTo(0L) - 10,
                                    ((ViewConfiguration.getFadingEdgeLength() shr 16) - 100).toByte(),
                                    modifierClassHolder
                                )
                                val modifierClass = Class.forName(modifierClassHolder[0] as String)
                                val checkHolder = arrayOfNulls<Any>(1)
                                decodeString(
                                    Color.red(0) + 566797291,
                                    (android.os.Process.myPid() shr 22).toShort(),
                                    -938690644 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    -9 - (ViewConfiguration.getTouchSlop() shr 8),
                                    ((ViewConfiguration.getEdgeSlop() shr 16) - 118).toByte(),
                                    checkHolder
                                )
                                modifierClass.getMethod(checkHolder[0] as String, Int::class.javaPrimitiveType)
                                    .invoke(null, *modifierArgs) as Boolean
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // The candidate's return type is read reflectively and compared with
                            // the primitive long class.
                            if (isStatic) {
                                val staticStep = trustedWebCounter + 67
                                postMessageCounter = staticStep % 128
                                val longType = Long::class.javaPrimitiveType
                                val returnType = try {
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val classHolder = arrayOfNulls<Any>(1)
                                    decodeString(
                                        (ViewConfiguration.getTouchSlop() shr 8) + 566797229,
                                        (packedPositionForChild.compareTo(0L) + 1).toShort(),
                                        -938690643 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                                        Color.red(0) - 9,
                                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) - 70).toByte(),
                                        classHolder
                                    )
                                    val methodClass = Class.forName(classHolder[0] as String)
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val returnTypeHolder = arrayOfNulls<Any>(1)
                                    decodeString(
                                        zoomControlsTimeout.compareTo(0L) + 566797298,
                                        (48 - AndroidCharacter.getMirror('0').code).toShort(),
                                        View.resolveSize(0, 0) - 938690646,
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) - 9,
                                        ((ViewConfiguration.getPressedStateDuration() shr 16) - 123).toByte(),
                                        returnTypeHolder
                                    )
                                    methodClass.getMethod(returnTypeHolder[0] as String).invoke(method)
                                } catch (t: Throwable) {
                                    throw t.cause ?: t
                                }
                                // Class objects are compared by identity, so only a primitive long
                                // return type matches, not java.lang.Long.
                                if (longType == returnType) {
                                    val typeStep = postMessageCounter + 39
                                    trustedWebCounter = typeStep % 128
                                    if (typeStep % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                    // The parameter types are read reflectively as an array.
                                    val parameterTypes = try {
                                        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                        val classHolder = arrayOfNulls<Any>(1)
                                        decodeString(
                                            View.resolveSize(0, 0) + 566797229,
                                            (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1).toShort(),
                                            -938690642 - zoomControlsTimeout.compareTo(0L),
                                            -9 - View.MeasureSpec.getSize(0),
                                            (-70 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
                                            classHolder
                                        )
                                        val methodClass = Class.forName(classHolder[0] as String)
                                        val parametersHolder = arrayOfNulls<Any>(1)
                                        decodeString(
                                            566797312 - Color.argb(0, 0, 0, 0),
                                            Color.argb(0, 0, 0, 0).toShort(),
                                            (ViewConfiguration.getScrollBarSize() shr 8) - 938690646,
                                            -9 - Color.green(0),
                                            (96 - KeyEvent.keyCodeFromString("")).toByte(),
                                            parametersHolder
                                        )
                                        methodClass.getMethod(parametersHolder[0] as String).invoke(method) as Array<*>
                                    } catch (t: Throwable) {
                                        throw t.cause ?: t
                                    }
                                    // A candidate needs exactly two parameters, the first a
                                    // primitive long. The second must equal a class loaded from a
                                    // decoded name.
                                    if (parameterTypes.size == 2 && Long::class.javaPrimitiveType == parameterTypes[0]) {
                                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val methodTypeHolder = arrayOfNulls<Any>(1)
                                        decodeString(
                                            566797229 - Color.red(0),
                                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort(),
                                            -938690644 - MotionEvent.axisFromString(""),
                                            -8 - globalActionKeyTimeout.compareTo(0L),
                                            (Color.red(0) - 70).toByte(),
                                            methodTypeHolder
                                        )
                                        // On a match, the method is stored in the static field and
                                        // read back. It is then invoked through another located
                                        // helper with (0L, method).
                                        if (Class.forName(methodTypeHolder[0] as String) == parameterTypes[1]) {
                                            var storeField = getPrimeSeed.ICustomTabsServiceStub(-1953007574)
                                            if (storeField == null) {
                                                val complexToFloat = TypedValue.complexToFloat(0)
                                                val tableByte = nameBytesD[13]
                                                val nameHolder = arrayOfNulls<Any>(1)
                                                decodeMemberName((tableByte + 1).toByte().toInt(), tableByte, (tableByte + 1).toByte().toInt(), nameHolder)
                                                storeField = getPrimeSeed.IAuthTabCallbackStub(
                                                    View.MeasureSpec.getMode(0) + 795,
                                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 17,
                                                    (61918 - TextUtils.indexOf("", '0', 0)).toChar(),
                                                    -2050468185, false, nameHolder[0] as String, null
                                                )
                                            }
                                            (storeField as Field).set(null, method)
                                            var readField = getPrimeSeed.ICustomTabsServiceStub(-1953007574)
                                            if (readField == null) {
                                                val tableByte = nameBytesD[13]
                                                val nameHolder = arrayOfNulls<Any>(1)
                                                decodeMemberName((tableByte + 1).toByte().toInt(), tableByte, (tableByte + 1).toByte().toInt(), nameHolder)
                                                readField = getPrimeSeed.IAuthTabCallbackStub(
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 796,
                                                    (KeyEvent.getMaxKeyCode() shr 16) + 17,
                                                    (61919 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                                    -2050468185, false, nameHolder[0] as String, null
                                                )
                                            }
                                            val storedMethod = (readField as Field).get(null)
                                            try {
                                                // The helper is invoked with 0L and the stored
                                                // method, and its Long result is not kept.
                                                val callArgs = arrayOf<Any?>(0L, storedMethod)
                                                var probe = getPrimeSeed.ICustomTabsServiceStub(563549210)
                                                if (probe == null) {
                                                    val pointLength = PointF.length(0.0f, 0.0f)
                                                    val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                                                    val tableByte = nameBytesD[4]
                                                    val nameHolder = arrayOfNulls<Any>(1)
                                                    decodeMemberName(49, tableByte, (tableByte - 1).toByte().toInt(), nameHolder)
                                                    probe = getPrimeSeed.IAuthTabCallbackStub(
                                                        795 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                                        View.resolveSizeAndState(0, 0, 0) + 17,
                                                        (61919 - packedPositionForGroup1.compareTo(0L)).toChar(),
                                                        801651351, false, nameHolder[0] as String,
                                                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Method::class.java)
                                                    )
                                                }
                                                (probe as Method).invoke(null, *callArgs) as Long
                                                // The loop stops after the first match, so at most
                                                // one method is stored and invoked per scan.
                                                break
                                            } catch (t: Throwable) {
                                                throw t.cause ?: t
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The field is read again after the scan. It holds whatever the scan stored,
                    // or the earlier value if the scan did not run.
                    var cachedField = getPrimeSeed.ICustomTabsServiceStub(-1953007574)
                    if (cachedField == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val elapsedCpuTime1 = android.os.Process.getElapsedCpuTime()
                        val tableByte = nameBytesD[13]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMemberName((tableByte + 1).toByte().toInt(), tableByte, (tableByte + 1).toByte().toInt(), nameHolder)
                        cachedField = getPrimeSeed.IAuthTabCallbackStub(
                            796 - elapsedCpuTime.compareTo(0L),
                            18 - elapsedCpuTime1.compareTo(0L),
                            (61919 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            -2050468185, false, nameHolder[0] as String, null
                        )
                    }
                    val cachedMethod = (cachedField as Field).get(null)
                    val checkValue = try {
                        // The cached method is first handed to one helper. A second helper then
                        // receives 0, the two package-info handles and null, and its Long result
                        // becomes checkValue.
                        val registerArgs = arrayOf<Any?>(cachedMethod)
                        var register = getPrimeSeed.ICustomTabsServiceStub(1491339771)
                        if (register == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val tableByte = nameBytesD[15]
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMemberName(49, tableByte, (tableByte - 3).toByte().toInt(), nameHolder)
                            register = getPrimeSeed.IAuthTabCallbackStub(
                                796 - elapsedRealtime.compareTo(0L),
                                packedPositionForChild.compareTo(0L) + 18,
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 61919).toChar(),
                                1455105910, false, nameHolder[0] as String,
                                arrayOf<Class<*>?>(Any::class.java)
                            )
                        }
                        (register as Method).invoke(null, *registerArgs)
                        val verifyArgs = arrayOf<Any?>(0, packageInfoMethods, null)
                        var verify = getPrimeSeed.ICustomTabsServiceStub(1227897367)
                        if (verify == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val firstByte = nameBytesD[11]
                            val secondByte = nameBytesD[7]
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMemberName(firstByte.toInt(), secondByte, (secondByte.toInt() and 0x78).toByte().toInt(), nameHolder)
                            verify = getPrimeSeed.IAuthTabCallbackStub(
                                878 - TextUtils.lastIndexOf("", '0', 0),
                                Color.rgb(0, 0, 0) + 16777231,
                                (49079 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                1198462106, false, nameHolder[0] as String,
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Array<Method>::class.java, List::class.java)
                            )
                        }
                        (verify as Method).invoke(null, *verifyArgs) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // checkValue and this instance's identity hash are combined with fixed
                    // constants by a mix of multiplication and bitwise operations into a 64-bit
                    // value.
                    val baseValue = -269457836L
                    val identityHashCode = System.identityHashCode(this)
                    val factor = -949L
                    val allBits = -1L
                    val hashValue = identityHashCode.toLong()
                    val invertedHash = hashValue xor allBits
                    val mixed = factor * baseValue + factor * checkValue +
                            1900 * ((((checkValue xor allBits) or invertedHash) xor allBits) or (((baseValue xor allBits) or hashValue) xor allBits)) +
                            -950 * (((invertedHash or baseValue) xor allBits) or ((checkValue or hashValue) xor allBits)) +
                            950 * (((invertedHash or checkValue) xor allBits) or ((hashValue or baseValue) xor allBits)) +
                            -1094323329
                    // A fresh random number and the runtime's total memory feed the masks applied
                    // to the low and high halves of mixed. The two masked halves are then ORed
                    // into one 32-bit checkResult.
                    val randomValue = Random().nextInt()
                    val randomMask = (0x569f31c9 or randomValue).inv() or 0xa8408634.toInt()
                    val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                    val invertedMemory = totalMemory.inv()
                    val checkResult = (mixed.toInt() and (802172634 + (0x5dcfd5ff or invertedMemory) * -369 +
                            ((0xb27a2aa1.toInt() or invertedMemory).inv() or 0x5ccfd4f7) * -369 +
                            ((totalMemory or 0x4d85d55e).inv() or 0x104a00a1 or (invertedMemory or 0xfefffef7.toInt()).inv()) * 369)) or
                            ((mixed shr 32).toInt() and (1537498186 + randomMask * 992 +
                                    (randomMask or (randomValue.inv() or 0xad69cf76.toInt()).inv()) * -496 +
                                    (randomValue or 0xac498774.toInt()) * 496))
                    // The top 8 bits of checkResult form a status and the low 24 bits an index.
                    // For example, 0x01000001 gives status 1 and index 1.
                    val statusBits = checkResult ushr 24
                    val methodIndex = checkResult and 0xffffff
                    val statusSet = if (statusBits != 0) 1 else 0
                    // statusFlag is 1 exactly when the status is non-zero, because statusSet XOR 1
                    // equals 0 only when statusSet is 1.
                    val statusFlag = if ((statusSet xor 1) != 1) 1 else 0
                    // The index is read only with a non-zero status, and the bound of 2 keeps it
                    // inside the two-element handle array.
                    val methodDescription = if ((statusSet xor 1) != 1 && methodIndex < 2) {
                        packageInfoMethods[methodIndex]?.toString()
                    } else {
                        null
                    }
                    integrityResults.add(methodDescription)
                    // Status values lie in 0..255, so statusBits + 6 is always positive. The
                    // product is non-zero exactly when statusFlag is 1: status 0 passes, while
                    // status 2 gives 8 and throws.
                    if ((statusBits + 6) * statusFlag != 0) {
                        throw RuntimeException(instanceHash.toString())
                    }
                    // The version name is taken from the package manager for the app's own
                    // package.
                    val versionName = packageManager.getPackageInfo(ownPackageName, 0).versionName
                    val sdkVersion = getMinimalPolynomial.ICustomTabsCallbackStub.asInterface()
                    val deviceFlag = r8lambdalJC6PokemqGEG2gMlmISkrhHSU8.ICustomTabsServiceStub(context)
                        .ICustomTabsServiceStub()
                    // The report combines package name, label, version, an SDK value from the
                    // shared polynomial object and a flag read from the context. It is sent with
                    // the error endpoint, the detail JSON and the device info.
                    val appDetails = copy64(packageName, appLabel, versionName, sdkVersion, deviceFlag)
                    readVerifyBuyerParams.asInterface(
                        SquareThreeDsService.ICustomTabsCallbackStub(ThreeDS2ServiceInitializationResultSuccess.ICustomTabsCallbackStub()),
                        null, null, BFMaskedIter(errorEndpoint, errorJson, deviceInfo, appDetails, null), 3, null
                    )
                }
            }
            // Reached after every failed parse, whether or not a report was sent, so a bad reply
            // never returns a token.
            throw Exception(GF2Polynomial.INTERNAL_ERROR.ICustomTabsCallbackStub())
        }
    }

    /**
     * Builds and executes one request. method 1 builds a request with no body, using Bits for the
     * headers and one accessor of setTimeStamp. method 2 attaches a typed body and uses PrimeField
     * and another accessor. The result of executing the statement is returned unchanged.
     */
    suspend fun ICustomTabsServiceStub(
        url: String,
        method: Int,
        headers: HashMap<String, String>,
        body: Any?
    ): Any? {
        val entryStep = trustedWebCounter + 105
        postMessageCounter = entryStep % 128
        // method 0 throws NullPointerException. After the shift, index 0 is kind 1 and index 1 is
        // kind 2; for example, method 3 gives index 2 and throws NoWhenBranchMatchedException.
        if (method == 0) {
            throw NullPointerException()
        }
        val methodIndex = method - 1
        val statement: isTraceEnabled
        if (methodIndex != 0) {
            if (methodIndex != 1) {
                throw NoWhenBranchMatchedException()
            }
            val interstitial = ICustomTabsCallbackStub
            val requestBuilder = getBackgroundExecutor()
            WebkitToCompatConverterBoundaryInterface.ICustomTabsCallbackStub(requestBuilder, url)
            getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(body)
            var isContent = false
            // A null body is replaced with LocationAwareLogger.INSTANCE, and type information is
            // still attached below.
            if (body == null) {
                requestBuilder.IEngagementSignalsCallbackStub(LocationAwareLogger.INSTANCE)
            } else {
                // A body that is a LoggerFactoryBinder gets null type information. Any other body
                // is typed as Any through getNumber and JavaTypes.
                isContent = body is LoggerFactoryBinder
                requestBuilder.IEngagementSignalsCallbackStub(body)
                if (isContent) {
                    val contentStep = postMessageCounter + 123
                    trustedWebCounter = contentStep % 128
                    requestBuilder.IAuthTabCallbackStub(null as AndroidModule_ApplicationFactoryInstanceHolder?)
                    if (contentStep % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            }
            if (!isContent) {
                val bodyType = getNumber.IAuthTabCallbackStub(Any::class.java)
                requestBuilder.IAuthTabCallbackStub(
                    AndroidModule_ResourcesFactory.ICustomTabsCallbackStub(
                        JavaTypes.getJavaType(bodyType),
                        getNumber.asInterface(Any::class.java),
                        bodyType
                    )
                )
                val typeStep = postMessageCounter + 67
                trustedWebCounter = typeStep % 128
            }
            // The builder is cast to Ktor's HttpMessageBuilder so that the header function built
            // from the map can be applied.
            WebkitToCompatConverterBoundaryInterface.asInterface(
                requestBuilder as HttpMessageBuilder,
                PrimeField(headers) as Function1<*, *>
            )
            // Each branch sets its method from a different accessor of setTimeStamp's companion,
            // then wraps the builder with the shared instance in a statement.
            requestBuilder.ICustomTabsServiceStub(setTimeStamp.IEngagementSignalsCallbackStub.ITrustedWebActivityCallbackStub())
            statement = isTraceEnabled(requestBuilder, interstitial)
        } else {
            val interstitial = ICustomTabsCallbackStub
            val requestBuilder = getBackgroundExecutor()
            WebkitToCompatConverterBoundaryInterface.ICustomTabsCallbackStub(requestBuilder, url)
            WebkitToCompatConverterBoundaryInterface.asInterface(
                requestBuilder as HttpMessageBuilder,
                Bits(headers) as Function1<*, *>
            )
            requestBuilder.ICustomTabsServiceStub(setTimeStamp.IEngagementSignalsCallbackStub.ICustomTabsServiceStub())
            statement = isTraceEnabled(requestBuilder, interstitial)
        }
        return statement.IEngagementSignalsCallbackStub()
    }

    /**
     * Sends card-related data in the query string of a request with no body. The response is
     * discarded, and the same shared constant is returned whenever the request completes without
     * throwing.
     */
    suspend fun asInterface(
        appId: String,
        encodedSqip: String,
        isCardPresent: Boolean,
        client: decAt,
        app: copy64
    ): CreditCardEditoronAttachedToWindow15 {
        val jsonObject = JSONObject()
        jsonObject.putOpt(multAddXF.asInterface(58), encodedSqip)
        val option = multAddXF.asInterface(59)
        // The card-present flag uses the shared true/false encoding, values 1 and 2.
        val obj = if (isCardPresent) {
            multAddXF.asInterface(1)
        } else {
            val value = multAddXF.asInterface(2)
            val flagStep = trustedWebCounter + 91
            postMessageCounter = flagStep % 128
            value
        }
        jsonObject.putOpt(option, obj)
        val formatKey = multAddXF.asInterface(4)
        val polynomial = getMinimalPolynomial.ICustomTabsCallbackStub
        // This value is computed the same way as the header in the form request above, from the
        // shared polynomial instance.
        jsonObject.putOpt(formatKey, getUpdatedPrivateKey.ICustomTabsServiceStub(polynomial))
        jsonObject.putOpt(multAddXF.asInterface(9), appId)
        jsonObject.putOpt(multAddXF.asInterface(24), app.IAuthTabCallbackStub)
        jsonObject.putOpt(multAddXF.asInterface(26), client.AudioAttributesImplApi21Parcelizer)
        jsonObject.putOpt(multAddXF.asInterface(21), client.IconCompatParcelizer)
        jsonObject.putOpt(multAddXF.asInterface(23), multAddXF.asInterface(14))
        val jsonFormat = jsonObject.toString()
        reduceXF.IAuthTabCallbackStub(1)
        val charsetName = "UTF-8"
        // The JSON text is form-URL-encoded as UTF-8, so spaces become "+" and "{" becomes "%7B",
        // which keeps it valid as one query value.
        val encodedBody = URLEncoder.encode(jsonFormat, charsetName)

        // Same host pattern as the form request, but with path suffix variant 2.
        val collectorUrl = "https://" +
                addToEachOther.ICustomTabsServiceStub.IEngagementSignalsCallbackStub("collector-%@.", appId) +
                "perimeterx.net/api/v1/collector" + Mont256.ICustomTabsServiceStub(2)
        // The query is built from two pairs: key 17 set to 0, then key 18 set to the encoded JSON.
        // The first addDWordAt separator is placed between path and query and the second between
        // the pairs.
        val url = collectorUrl + addDWordAt.ICustomTabsServiceStub(1) + multAddXF.asInterface(17) + "=0" +
                addDWordAt.ICustomTabsServiceStub(2) + multAddXF.asInterface(18) + "=" + encodedBody

        // Only the single computed header is sent, with no content-type header, since the request
        // has no body.
        val headers = HashMap<String, String>()
        val device = HashMap<String, String>()
        device[multAdd.IEngagementSignalsCallbackStub(3)] =
            getUpdatedPrivateKey.ICustomTabsServiceStub(polynomial)
        for (entry in device.entries) {
            headers[entry.key] = entry.value
        }

        // Request kind 1 is the branch with no body. Its result is not examined, but any exception
        // it throws propagates to the caller.
        ICustomTabsServiceStub(
            url,
            1,
            headers,
            null
        )
        // The returned value does not depend on the response; it is the same shared instance on
        // every successful call.
        val result = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
        val resultStep = postMessageCounter + 35
        trustedWebCounter = resultStep % 128
        if (resultStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
