package o;

/** The saved state the Google Pay payment method launcher's view model is made with; the files call nothing on it. */
public interface AudioConfig {
}
