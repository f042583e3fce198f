/*
 * Lists the connection outcomes StateHolder tracks; UNKNOWN is its starting value.
 */
package o;

public enum ConnectionState {
	UNKNOWN,
	STABLE,
	CONNECTION_ERROR,
	PINNING_ERROR
}
