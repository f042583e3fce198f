package o;

/** Where a signer's messages come from; the files call nothing on it. */
interface MessageSource {
}
