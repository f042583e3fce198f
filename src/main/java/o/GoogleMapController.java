/*
 * Coroutine body that logs a JSON event under the tag GestureEventDetector and appends it to a
 * list shared by every instance built from this one. invoke and create each make a fresh instance
 * holding the event, so the event field is never shared between runs.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class GoogleMapController extends paymentUrl implements Function2 {
    public Object event;
    public final List events;

    public GoogleMapController(List list, newSuccess newsuccess) {
        super(2, newsuccess);
        this.events = list;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        GoogleMapController googlemapcontroller = new GoogleMapController(this.events, (newSuccess) obj2);
        // The first argument is cast to JSONObject here, so any other type fails before the body
        // runs.
        googlemapcontroller.event = (JSONObject) obj;
        return googlemapcontroller.invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override // o.paymentUrl
    public final newSuccess create(Object obj, newSuccess newsuccess) {
        GoogleMapController googlemapcontroller = new GoogleMapController(this.events, newsuccess);
        googlemapcontroller.event = obj;
        return googlemapcontroller;
    }

    @Override // o.paymentUrl
    public final Object invokeSuspend(Object obj) {
        getLifecycleCallbackssqip_releaseannotations.asInterface();
        setUnderlineToError.IEngagementSignalsCallbackStub(obj);
        JSONObject jSONObject = (JSONObject) this.event;
        getBitmapFromPinConfigBuilder.IAuthTabCallbackStub("GestureEventDetector", jSONObject.toString());
        // contains uses the list's equality check, so an event already present is logged again but
        // not added twice.
        if (!this.events.contains(jSONObject)) {
            this.events.add(jSONObject);
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
