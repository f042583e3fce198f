package o;

/** What an extension message of PayloadMessage and its builder answer; no file shows a field of it. */
public interface ItemOrBuilder {
}
