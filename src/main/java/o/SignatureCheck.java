package o;

/** A check that CheckedSignalTask dispatches; no file shows a member of it. */
interface SignatureCheck {
}
