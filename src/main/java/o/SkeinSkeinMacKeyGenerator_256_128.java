package o;

/** Whether the query's client is online, as its listener (o.SkeinSkeinMacKeyGenerator_1024_1024) is told. */
public enum SkeinSkeinMacKeyGenerator_256_128 {
    UNKNOWN,
    OFFLINE
}
