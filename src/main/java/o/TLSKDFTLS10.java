package o;

/** The config message that BaseWrapCipherErasableOutputStream answers; no file shows members of it. */
public interface TLSKDFTLS10 {
}
