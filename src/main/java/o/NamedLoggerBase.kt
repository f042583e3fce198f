package o

/** Ktor's Url under the name the cache storage uses. */
typealias NamedLoggerBase = io.ktor.http.Url
