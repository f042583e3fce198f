/*
 * A User value that holds one non-null identifier and is created only through the nested Builder.
 * The Builder rejects a null identifier when it is set and a missing identifier at build time.
 * equals compares identifiers against any User implementation, not only this class.
 */
package o;

import o.isTheExpectedFooter.Session.User;

final class ExtCRLException extends User {
  private final String identifier;
  
  private ExtCRLException(String identifier) {
    this.identifier = identifier;
  }
  
  @Override
  public String identifier() {
    return this.identifier;
  }
  
  @Override
  public String toString() {
    return "User{identifier=" + this.identifier + "}";
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (other instanceof User) {
      User user = (User)other;
      return this.identifier.equals(user.identifier());
    } 
    return false;
  }
  
  @Override
  public int hashCode() {
    // XORs the identifier's hash with a fixed constant, so equal identifiers still give equal
    // hashes, as equals requires.
    return this.identifier.hashCode() ^ 0xF4243;
  }
  
  static final class Builder extends User.Builder {
    private String identifier;
    
    @Override
    public User.Builder identifier(String identifier) {
      if (identifier != null) {
        this.identifier = identifier;
        return this;
      } 
      throw new NullPointerException("Null identifier");
    }
    
    @Override
    public User build() {
      if (this.identifier != null)
        return new ExtCRLException(this.identifier); 
      // Calling build() before identifier(...) has stored a value ends here.
      throw new IllegalStateException("Missing required properties: identifier");
    }
  }
}
