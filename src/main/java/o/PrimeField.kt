package o

import io.ktor.http.HeadersBuilder

/** The headers block of a collector request: it appends each of the given headers. */
open class PrimeField(private val headers: Map<String, String>) : Function1<HeadersBuilder, Unit> {
    override fun invoke(builder: HeadersBuilder) {
        for ((name, value) in headers) {
            builder.append(name, value)
        }
    }
}
