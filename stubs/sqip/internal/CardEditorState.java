// Stand-in for Square In-App Payments SDK's CardEditorState, the state of the card entry form
// that state change listeners receive. Plain: it holds nothing.
package sqip.internal;

public final class CardEditorState {
}
