package reflection;

/** A use case's configuration, as the capture option unpackers take it. */
interface BaseConfig<T> {
}
