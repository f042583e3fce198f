// Stand-in for the keys of the doctor app's stored summary (the PerimeterX SDK's doctor app, which no registry serves).
package o;

public enum SummaryKey {
    PREVIOUS_DOCTOR_SUMMARY,
    DOCTOR_VERSION
}
