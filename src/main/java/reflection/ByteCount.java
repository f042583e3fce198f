package reflection;

/** What {@link DigestConsumer}'s call is settled through; it is handed in with the client. */
interface ByteCount {
}
