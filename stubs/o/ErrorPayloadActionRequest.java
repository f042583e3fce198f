// Stand-in for the payload that the doctor app validates after a screen change (the PerimeterX SDK's doctor app, which no registry serves): it is made with its value.
package o;

public final class ErrorPayloadActionRequest {
    public ErrorPayloadActionRequest(Object value) {
    }
}
