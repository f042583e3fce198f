/*
 * Wraps a source so that collect passes values through lambdaonLongPress4, which pairs the
 * collector with the stored action.
 */
package o;

public final class lambdaonMarkerDragEnd8 implements getActionBar {
    public final getActionBar source;

    public final MessagesMapsCallbackApiExternalSyntheticLambda13 action;

    public lambdaonMarkerDragEnd8(isChild source, MessagesMapsCallbackApiExternalSyntheticLambda13 action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object collect(finishFromChild collector, newSuccess continuation) {
        Object collect = this.source.collect(new lambdaonLongPress4(collector, this.action), continuation);
        // When the source returns the asInterface() marker, that same object is handed back
        // untouched; any other result is replaced by the fixed value below.
        if (collect == getLifecycleCallbackssqip_releaseannotations.asInterface()) {
            return collect;
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
