package o;

/** A part that an {@link ExpansionInfo} carries; no file shows more of it. */
interface SecondPart {
}
