/*
 * Contract for producing a Payload on demand, taking no arguments.
 */
package o;

public interface Resolver {
    Payload resolve();
}
