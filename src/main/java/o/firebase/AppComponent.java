package o.firebase;

/** The Firebase app component that {@code o.AppTaskProvider} provides; no file shows what it holds. */
public interface AppComponent {
}
