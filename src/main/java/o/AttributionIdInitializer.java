package o;

/** Compose's RowScope under the name the files use. */
public interface AttributionIdInitializer extends androidx.compose.foundation.layout.RowScope {
    /** {@code RowScope.weight(modifier, weight, fill)}; bit 1 of defaults leaves fill at true. */
    static getHitTestResult IEngagementSignalsCallbackStub(AttributionIdInitializer scope, androidx.compose.ui.Modifier modifier, float weight,
            boolean fill, int defaults, Object marker) {
        return getHitTestResult.of(scope.weight(modifier, weight, (defaults & 2) != 0 || fill));
    }
}
