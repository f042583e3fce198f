package o;

/** The decryptor that a wallet card's delegate refers to. */
public interface Decryptor {
}
