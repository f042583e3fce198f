package o;

/** Takes an instant apps call's result when the service answers. */
public interface getDate {
    void asInterface(AccessibilityViewEmbedder result);
}
