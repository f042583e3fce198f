package auth

import android.os.Build
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import sdk.SdkScopes

/** The device's API level. */
fun currentSdkVersion(): Int = Build.VERSION.SDK_INT

/** A scope whose work runs one piece at a time, named after its owner. */
@OptIn(ExperimentalCoroutinesApi::class)
fun createCoroutineScope(name: String): CoroutineScope =
    CoroutineScope(Dispatchers.IO.limitedParallelism(1) + SupervisorJob() + CoroutineName(name))

/** The scope the SDK's background work shares. */
fun sharedCoroutineScope(): CoroutineScope = SdkScopes.BACKGROUND

/** The client certificate the authentication server's connections present, as bytes. */
class ClientCertificate(val bytes: ByteArray)
