package o

/** A suspending lambda's body (Kotlin's SuspendLambda) under the name the files use. */
typealias SuspendTask = paymentUrl
