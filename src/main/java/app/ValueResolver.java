package app;

/** Resolves values of an app's remote config; the config cache keeps one and the files call nothing on it. */
interface ValueResolver {
}
