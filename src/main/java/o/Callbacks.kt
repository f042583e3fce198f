package o

/** Kotlin's function types and Unit under the names the files use. */
typealias Callback0<R> = () -> R

typealias Callback1<P, R> = (P) -> R

typealias NoResult = Unit
