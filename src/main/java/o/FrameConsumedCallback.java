/*
 * Empty marker type tied to FrameConsumedListener through TypedMarker, with no members.
 */
package o;

final class FrameConsumedCallback implements TypedMarker<FrameConsumedListener> {
}
