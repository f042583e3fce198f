// Stand-in for the Forter SDK's error that location permission is missing.
package sdk;

public final class MarkerController {
}
