// Stand-in for Square In-App Payments SDK's ThreeDS2Service, its view of a 3-D Secure SDK. Only
// the outcome of initialising it is here; a failure carries the SDK's SdkRuntimeException.
package sqip.internal.verification.threeds

interface ThreeDS2Service {
  sealed class InitializationResult {
    object Success : InitializationResult()
    data class Failure(val exception: RuntimeException) : InitializationResult()
  }
}
