/*
 * Value holder for a single token string. Equality, hashing and the string form all derive from
 * that token alone, so two instances with equal tokens are interchangeable as keys.
 */
package o;

public class LogLevel {

  private String token;

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LogLevel)) {
      return false;
    }
    LogLevel that = (LogLevel) o;
    return ObjectUtil.equal(this.token, that.token);
  }

  @Override
  public int hashCode() {
    return ObjectUtil.hash(token);
  }

  @Override
  public String toString() {
    return ObjectUtil.toStringHelper(this)
        .add("token", this.token)
        .toString();
  }

  public String getToken() {
    return this.token;
  }

  public LogLevel(String token) {
    this.token = token;
  }
}
