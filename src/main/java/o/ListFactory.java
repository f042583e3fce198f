/*
 * Class that cannot be instantiated, whose one method returns a new, empty, mutable ArrayList on
 * every call.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {
  public static List<Object> newList() {
    return new ArrayList<>();
  }

  private ListFactory() {
    // prevent instantiation
  }
}
