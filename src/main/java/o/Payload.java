/*
 * Empty marker interface typing the payload that a Request returns.
 */
package o;

public interface Payload {

}
