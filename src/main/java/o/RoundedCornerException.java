/*
 * Checked exception that adds nothing to Exception beyond its own type.
 */
package o;

public class RoundedCornerException extends Exception {

}
