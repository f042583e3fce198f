// Stand-in for the doctor app's action request (the PerimeterX SDK's doctor app, which no registry
// serves; o.ActionRequest is another class): an action, or a screen to show.
package o.doctorapp;

import o.DoctorAction;
import o.FrameworkMode;
import o.ScreenState;

public final class ActionRequest {
    public final DoctorAction action;
    public final ScreenState screenState;
    public final FrameworkMode mode;

    public ActionRequest(DoctorAction action) {
        this.action = action;
        this.screenState = null;
        this.mode = null;
    }

    /** Shows the screen. */
    public ActionRequest(ScreenState screenState) {
        this.action = DoctorAction.SET_STATE;
        this.screenState = screenState;
        this.mode = null;
    }
}
