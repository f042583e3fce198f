package o;

/** Where a notification sound comes from: a raw resource or a URI. */
public enum SoundSource {
    RawResource,
    Uri
}
