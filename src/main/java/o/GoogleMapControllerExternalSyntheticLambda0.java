/*
 * Coroutine body that starts a deferred task in a given scope and hands its handle to a
 * GroundOverlayController. invoke first calls create, which stores the scope argument in a new
 * instance, and then runs invokeSuspend on that instance, which reads the scope back. The task is
 * a setMarkerCollectionListener built from the same controller and context.
 */
package o;

import o.collector.GroundOverlayController;
import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class GoogleMapControllerExternalSyntheticLambda0 extends paymentUrl implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to SquareThreeDsClientNetworkResponseSuccess, so
     * running invokeSuspend on an instance not made by create passes null as the scope.
     */
    public Object scope;
    public final GroundOverlayController controller;
    public final Context context;

    public GoogleMapControllerExternalSyntheticLambda0(GroundOverlayController groundOverlayController, Context context, newSuccess newsuccess) {
        super(2, newsuccess);
        this.controller = groundOverlayController;
        this.context = context;
    }

    @Override // o.paymentUrl
    public final newSuccess create(Object obj, newSuccess newsuccess) {
        GoogleMapControllerExternalSyntheticLambda0 googleMapControllerExternalSyntheticLambda0 = new GoogleMapControllerExternalSyntheticLambda0(this.controller, this.context, newsuccess);
        googleMapControllerExternalSyntheticLambda0.scope = obj;
        return googleMapControllerExternalSyntheticLambda0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GoogleMapControllerExternalSyntheticLambda0) create((SquareThreeDsClientNetworkResponseSuccess) obj, (newSuccess) obj2)).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override // o.paymentUrl
    public final Object invokeSuspend(Object obj) {
        getLifecycleCallbackssqip_releaseannotations.asInterface();
        setUnderlineToError.IEngagementSignalsCallbackStub(obj);
        SquareThreeDsClientNetworkResponseSuccess squareThreeDsClientNetworkResponseSuccess = (SquareThreeDsClientNetworkResponseSuccess) this.scope;
        GroundOverlayController groundOverlayController = this.controller;
        // Each run overwrites the controller's ITrustedWebActivityCallbackStub, so only the latest
        // handle stays reachable through it.
        groundOverlayController.ITrustedWebActivityCallbackStub = CommonBuilders.startDeferred$default(squareThreeDsClientNetworkResponseSuccess, null, null, new setMarkerCollectionListener(groundOverlayController, this.context, null), 3, null);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
