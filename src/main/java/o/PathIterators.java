package o;

import kotlin.NoWhenBranchMatchedException;

@Metadata(d1 = {"\u0000$\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0007\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\"\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u001a\f\u0010\b\u001a\u00020\t*\u00020\nH\u0002¨\u0006\u000b"}, d2 = {"PathIterator", "Landroidx/compose/ui/graphics/PathIterator;", "path", "Landroidx/compose/ui/graphics/Path;", "conicEvaluation", "Landroidx/compose/ui/graphics/PathIterator$ConicEvaluation;", "tolerance", "", "toPathSegmentType", "Landroidx/compose/ui/graphics/PathSegment$Type;", "Landroidx/graphics/path/PathSegment$Type;", "ui-graphics_release"}, k = 2, mv = {2, 0, 0}, xi = 48)
public final class PathIterators {

    public static final onReceivedSslError.asInterface access$toSegmentType(GeneratedCameraXLibraryResolutionSelectorHostApi.IEngagementSignalsCallbackStub type) {
        return toSegmentType(type);
    }

    // Bits 2 and 4 of the mask select the default conic evaluation and tolerance.
    public static doUpdateVisitedHistory createPathIterator$default(access202 path,
            doUpdateVisitedHistory.asInterface conicEvaluation, float tolerance, int mask, Object obj) {
        if ((mask & 2) != 0) {
            conicEvaluation = doUpdateVisitedHistory.asInterface.AsQuadratics;
        }
        if ((mask & 4) != 0) {
            tolerance = 0.25f;
        }
        return createPathIterator(path, conicEvaluation, tolerance);
    }

    public static final doUpdateVisitedHistory createPathIterator(access202 path,
            doUpdateVisitedHistory.asInterface conicEvaluation, float tolerance) {
        return new InAppWebView16(path, conicEvaluation, tolerance);
    }

    private static final onReceivedSslError.asInterface toSegmentType(GeneratedCameraXLibraryResolutionSelectorHostApi.IEngagementSignalsCallbackStub type) {
        switch (type) {
            case Move:
                return onReceivedSslError.asInterface.Move;
            case Line:
                return onReceivedSslError.asInterface.Line;
            case Quadratic:
                return onReceivedSslError.asInterface.Quadratic;
            case Conic:
                return onReceivedSslError.asInterface.Conic;
            case Cubic:
                return onReceivedSslError.asInterface.Cubic;
            case Close:
                return onReceivedSslError.asInterface.Close;
            case Done:
                return onReceivedSslError.asInterface.Done;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
