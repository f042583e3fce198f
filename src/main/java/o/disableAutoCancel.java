/*
 * Declares a float accessor that extends the parent interface's contract.
 */
package o;

public interface disableAutoCancel extends GeneratedCameraXLibraryCamera2CameraInfoFlutterApiExternalSyntheticLambda0 {
   float ICustomTabsServiceStub();
}
