// Stand-in for the doctor app's overlays (the PerimeterX SDK's doctor app, which no registry serves).
package o;

public enum OverlayMode {
    FRAMEWORK_TEST
}
