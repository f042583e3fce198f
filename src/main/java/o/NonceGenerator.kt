/*
 * Runs one lazily started background coroutine that keeps filling a bounded channel with random
 * 16-character strings for consumers. Nothing is produced until ensureNonceGeneratorRunning starts
 * the job, so callers should call it before reading from getSeedChannel. Each round mixes bytes
 * from a strong source (found by lookupSecureRandom) with bytes from a SHA1PRNG and splits them
 * into strings. It then shuffles those strings with the ones held back from the previous round,
 * sends half and keeps the rest for the next round.
 */
package o

import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

private val NonceGeneratorCoroutineName = CoroutineName("nonce-generator")

internal fun getSeedChannel(): Channel<String> = seedChannel

internal fun ensureNonceGeneratorRunning() {
    nonceGeneratorJob.start()
}

private val nonceGeneratorJob = GlobalScope.launch(
    context = Dispatchers.IO + cleanupAndFinish + NonceGeneratorCoroutineName,
    start = CoroutineStart.LAZY,
) {

    val queue = getSeedChannel()

    val mixQueue = ArrayList<String>()
    val securePRNG = lookupSecureRandom()
    val insecurePRNG = SecureRandom.getInstance(SHA1PRNG)

    val secureSeedBuffer = ByteArray(128)
    val nonceBuffer = ByteArray(128 * INSECURE_NONCE_COUNT_FACTOR)

    // Seeds the SHA1PRNG from the strong source before the first round.
    insecurePRNG.setSeed(securePRNG.generateSeed(128))

    var lastSecureReseed = 0L

    try {
        while (true) {
            securePRNG.nextBytes(secureSeedBuffer)
            insecurePRNG.nextBytes(nonceBuffer)

            // spread secureSeed bytes to fill in other insecure nonce bytes
            secureSeedBuffer.indices.forEach {
                // Every fourth byte is taken from the strong source, so byte 5 goes to index 20;
                // 128 × 4 fills the 512-byte buffer exactly.
                nonceBuffer[it * INSECURE_NONCE_COUNT_FACTOR] =
                    secureSeedBuffer[it]
            }

            val now = System.currentTimeMillis()
            // lastSecureReseed starts at 0, so the first round always does a full reseed; after
            // that a full reseed happens only after 30000 ms, and other rounds reseed from the
            // bytes just drawn.
            if (now - lastSecureReseed > SECURE_RESEED_PERIOD) {
                insecurePRNG.setSeed(lastSecureReseed - now)
                insecurePRNG.setSeed(securePRNG.generateSeed(secureSeedBuffer.size))
                lastSecureReseed = now
            } else {
                insecurePRNG.setSeed(secureSeedBuffer)
            }

            var result = handleEnteredCardInBackground.asInterface(nonceBuffer).chunked(16)

            result += mixQueue
            result = result.shuffled(insecurePRNG)

            // With 33 strings, 16 are sent and 17 are carried into the next round.
            val half = result.size / 2

            // first half of the nonces is sent to consumers
            repeat(half) {
                queue.send(result[it])
            }

            mixQueue.clear()
            // second half of nonce queued to mix for next run
            for (index in half until result.size) {
                mixQueue.add(result[index])
            }
        }
    } catch (cause: Throwable) {
        // Cancellation also lands here, so consumers see the channel closed with its cause; the
        // later close then has no further effect.
        queue.close(cause)
    } finally {
        queue.close()
    }
}

/**
 * With a capacity of 1024, send suspends when the channel is full, which pauses generation until
 * consumers read.
 */
private val seedChannel = Channel<String>(1024)

private const val SECURE_NONCE_COUNT = 8
private const val INSECURE_NONCE_COUNT_FACTOR = 4
private const val SHA1PRNG = "SHA1PRNG"
private const val SECURE_RESEED_PERIOD = 30000

private val SECURE_RANDOM_PROVIDERS = listOf(
    "NativePRNGNonBlocking",
    "WINDOWS-PRNG",
    "DRBG"
)

/**
 * Tries the system property first, then each listed name in order, and finally the default
 * constructor with a warning.
 */
private fun lookupSecureRandom(): SecureRandom {
    System.getProperty("io.ktor.random.secure.random.provider")
        ?.getInstanceOrNull()
        ?.let { return it }

    SECURE_RANDOM_PROVIDERS.forEach { name ->
        name.getInstanceOrNull()?.let { return it }
    }

    LoggerFactory.getLogger("io.ktor.util.random").warn(
        "None of the ${SECURE_RANDOM_PROVIDERS.joinToString(", ")} found, fallback to default"
    )

    return null.getInstanceOrNull() ?: error("No SecureRandom implementation found")
}

/**
 * A null name gives the default SecureRandom; an unknown name gives null instead of throwing.
 */
private fun String?.getInstanceOrNull(): SecureRandom? = try {
    this?.let { SecureRandom.getInstance(it) } ?: SecureRandom()
} catch (_: NoSuchAlgorithmException) {
    null
}
