package o;

/** The instant apps API that a {@link StringApiCall} is made for; the call keeps nothing of it. */
public interface AccessibilityBridgeUrlStringAttribute {
}
