// Stand-in for the payload that the doctor app validates after a screen change (the PerimeterX SDK's doctor app, which no registry serves): it keeps its value.
package o;

public final class ErrorPayloadActionRequest {
    public final Object value;

    public ErrorPayloadActionRequest(Object value) {
        this.value = value;
    }
}
