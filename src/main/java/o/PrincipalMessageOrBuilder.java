package o;

/** What a principal message and its builder have in common: the principal's email. */
public interface PrincipalMessageOrBuilder {
    String getPrincipalEmail();

    ByteString getPrincipalEmailBytes();
}
