package o

/** Ktor's HttpCacheEntry under the name the cache storage uses. */
typealias isReload = io.ktor.client.plugins.cache.HttpCacheEntry
