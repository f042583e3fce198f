package o;

public final class Util {

  /**
   * The private constructor blocks instantiation; the class declares no members.
   */
  private Util() {}

}
