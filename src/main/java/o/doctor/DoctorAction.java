package o.doctor;

/** What TestResultsFragment means by DoctorAction: an action sent to the doctor's manager, wrapping what is to happen. */
public final class DoctorAction {
    public final Object action;

    public DoctorAction(Object action) {
        this.action = action;
    }
}
