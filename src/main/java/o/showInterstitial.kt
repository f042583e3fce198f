package o

/** Ktor's HttpClient, under the name the collector files use for the collector's client. */
typealias showInterstitial = io.ktor.client.HttpClient
