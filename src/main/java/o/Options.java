/*
 * Describes a token, a timeout and a status that are set through a Builder. newBuilder starts an
 * OptionsImpl.Builder with the timeout already set to 0, so callers who skip setTimeout get zero.
 */
package o;

public abstract class Options {

  public abstract String token();

  public abstract long timeout();

  public abstract Status status();

  public enum Status {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
  }

  public static Builder newBuilder() {
    return new OptionsImpl.Builder().setTimeout(0L);
  }

  public abstract Builder toBuilder();

  public abstract static class Builder {

    public abstract Builder setToken(String token);

    public abstract Builder setTimeout(long timeout);

    public abstract Builder setStatus(Status status);

    public abstract Options build();
  }
}
