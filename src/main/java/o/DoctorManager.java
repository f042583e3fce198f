package o;

import o.doctor.DoctorAction;

/**
 * The doctor's manager as its screens read it: the images they show, the test session and mode,
 * the results so far, and where their actions go. The one in use is set where the doctor starts,
 * which is in no file.
 */
public abstract class DoctorManager {
    public static DoctorManager instance;

    public ImageStore images;
    public TestSession testSession;
    public TestMode testMode;
    public TestResults testResults;

    /** Opens the results of the tests. */
    public abstract void openTestResults();

    /** Sends an action to the doctor. */
    public abstract void dispatch(DoctorAction action);
}
