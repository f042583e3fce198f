package o;

/**
 * An open or closed state.
 */
public enum LockState {

	OPEN(false),


	/**
	 * closed is true only for CLOSED, so fromBoolean(x).closed equals x.
	 */
	CLOSED(true);


	final boolean closed;


	LockState(final boolean closed) {
		this.closed = closed;
	}


	/**
	 * Returns {@link #CLOSED} for {@code true}, {@link #OPEN} otherwise.
	 */
	static LockState fromBoolean(final boolean b) {
		if (b) {
			return CLOSED;
		} else {
			return OPEN;
		}
	}
}
