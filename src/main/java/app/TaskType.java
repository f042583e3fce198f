/*
 * Two task kinds, each carrying a string value that is fixed by the constructor.
 */
package app;

public enum TaskType {
    CONFIGURATION_FETCHER(""),
    EVENT_SENDING("");
    
    public final String value;

    TaskType(String str) {
        this.value = str;
    }
}
