package o;

/**
 * Holds the cipher text and authentication tag resulting from authenticated encryption.
 *
 */
@glClientWaitSync
public final class CipherResult {
	
	
	/** The cipher text. */
	private final byte[] cipherText;
	
	
	/** The authentication tag. */
	private final byte[] tag;
	
	
	/**
	 * Creates an authenticated encryption result holder with the specified 
	 * cipher text and authentication tag.
	 * 
	 * @param cipherText The cipher text. Must not be {@code null}.
	 * @param tag        The authentication tag. Must not be {@code null}.
	 */
	public CipherResult(final byte[] cipherText, final byte[] tag) {
		
		// A null cipher text is reported first, even if the tag is also null.
		if (cipherText == null) {
			throw new IllegalArgumentException("The cipher text must not be null");
		}
		
		// The arrays are stored as given, and the getters return those same arrays, so later
		// changes by a caller show through this holder.
		this.cipherText = cipherText;
		
		if (tag == null) {
			throw new IllegalArgumentException("The authentication tag must not be null");
		}
		
		this.tag = tag;
	}
	
	
	/**
	 * Gets the cipher text.
	 * 
	 * @return The cipher text.
	 */
	public byte[] getCipherText() {
		return cipherText;
	}
	
	
	/**
	 * Gets the authentication tag.
	 * 
	 * @return The authentication tag.
	 */
	public byte[] getTag() {
		return tag;
	}
}
