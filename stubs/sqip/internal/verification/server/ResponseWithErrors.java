// Stand-in for Square In-App Payments SDK's ResponseWithErrors, the type of a server response
// that may carry errors.
package sqip.internal.verification.server;

public interface ResponseWithErrors {
}
