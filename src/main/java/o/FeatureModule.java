package o;

/** The feature module an AppComponent is built with; the files call nothing on it. */
public interface FeatureModule {
}
