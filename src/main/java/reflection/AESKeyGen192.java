package reflection;

/** The key of a stored document; keys go into maps and sets, so implementations define equality. */
interface AESKeyGen192 {
}
