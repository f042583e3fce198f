/*
 * Abstract response that exposes a numeric code and a text, both supplied by subclasses.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class VoidResponse {

  @Retention(RetentionPolicy.SOURCE)
  public @interface Status {}

  public abstract int getCode();

  public abstract CharSequence getText();
}
