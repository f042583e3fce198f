// Stand-in for the doctor app's framework test modes (the PerimeterX SDK's doctor app, which no registry serves): a native app or a web view.
package o;

public enum FrameworkMode {
    NATIVE,
    WEB_VIEW
}
