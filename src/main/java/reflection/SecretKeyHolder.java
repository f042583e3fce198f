package reflection;

/** One of the six parts KeyParameters are made of; the files only hand it on. */
public interface SecretKeyHolder {
}
