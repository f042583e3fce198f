package o;

/**
 * The platform path iterator ({@code AndroidPathIterator}): keeps the path, how conics come out
 * and the tolerance of their approximation.
 */
final class InAppWebView16 implements doUpdateVisitedHistory {
    final access202 path;
    final doUpdateVisitedHistory.asInterface conicEvaluation;
    final float tolerance;

    InAppWebView16(access202 path, doUpdateVisitedHistory.asInterface conicEvaluation, float tolerance) {
        this.path = path;
        this.conicEvaluation = conicEvaluation;
        this.tolerance = tolerance;
    }
}
