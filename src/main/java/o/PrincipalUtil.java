package o;

/** What a name message and its builder both answer (the message's OrBuilder interface). */
public interface PrincipalUtil extends LiteMessageOrBuilder {
    String getName();

    setCertStatus getNameBytes();
}
