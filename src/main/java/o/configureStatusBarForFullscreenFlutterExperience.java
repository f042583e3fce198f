package o;

/** Compose ui's WindowInsetsAnimation: an animation of window insets; the files call nothing on it. */
public interface configureStatusBarForFullscreenFlutterExperience {
}
