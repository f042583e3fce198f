package o;

/** The type of the component that CurveInstance reads before it answers; it calls nothing on it. */
interface SharedComponent {
}
