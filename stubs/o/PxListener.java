// Stand-in for the doctor app's listener of the SDK's state (the PerimeterX SDK's doctor app, which no registry serves): what the SDK tells the doctor.
package o;

public interface PxListener {
    void onStateChanged();

    void onAbort();

    void onStateSync();

    void onPermissionCheck();
}
