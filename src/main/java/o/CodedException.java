package o;

/**
 * Provides an exception with a numerical code.
 *
 */
public class CodedException extends Exception {
	
	
	/** The numerical code. */
	private final int code;
	
	
	/**
	 * Creates a new coded exception.
	 * 
	 * @param code    The numerical code.
	 * @param message A message, {@code null} if none.
	 * @param cause   A throwable that caused exception, 
	 *                {@code null} if none.
	 */
	public CodedException(final int code, final String message, final Throwable cause) {
		
   		// Message and cause may each be null, and the code is kept apart from both.
   		super(message, cause);
   		
   		// The code can be any int, negatives included.
   		this.code = code;
   	}
	
	
	/**
	 * Gets this exception's numerical code.
	 * 
	 * @return The code.
	 */
	public int getCode() {
		
		return code;
	}
}
