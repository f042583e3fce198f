package payments

/**
 * Kotlin's SuspendLambda under the name this package's bodies extend: [o.paymentUrl], with create
 * under this package's continuation type.
 */
abstract class SuspendLambdaBase protected constructor(arity: Int, completion: CoroutineCallback<Any?>?) :
    o.paymentUrl(arity, completion), CoroutineCallback<Any?> {
    /** A new instance of this body that runs with the given value and completion. */
    abstract fun create(value: Any?, callback: CoroutineCallback<*>?): CoroutineCallback<UnitValue>
}
