package o;

/** The write message that BaseWrapCipherErasableOutputStream answers; no file shows members of it. */
public interface ZucZucMac256_32 {
}
