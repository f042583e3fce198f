package o

/** Ktor's OutgoingContent (a request body that is already content), under the name the files use. */
typealias LoggerFactoryBinder = io.ktor.http.content.OutgoingContent
