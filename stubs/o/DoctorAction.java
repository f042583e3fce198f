// Stand-in for the doctor app's actions (the PerimeterX SDK's doctor app, which no registry
// serves), in the order the controller switches on them; the names of the ones that no file names
// say what the controller does for them.
package o;

public enum DoctorAction {
    SET_STATE,
    SHOW_DOCTOR,
    HIDE_DOCTOR,
    DESTROY_DOCTOR,
    START_FRAMEWORK_TEST,
    START_ATTEMPT,
    START_SESSION_INFO,
    SAVE_CURRENT_SUMMARY,
    LOAD_PREVIOUS_SUMMARY,
    SET_EXPORTED_FOR_CURRENT_SUMMARY,
    RESET_SESSION,
    KILL_APP
}
