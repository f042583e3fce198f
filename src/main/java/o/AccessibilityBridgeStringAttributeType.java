package o;

/** The client whose call a file result answers; the files call nothing on it. */
final class AccessibilityBridgeStringAttributeType {
}
