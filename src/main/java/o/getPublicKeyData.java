package o;

/** The schema of a message's extensions, of which SharedHolder keeps one; the files call nothing on it. */
abstract class getPublicKeyData {
}
