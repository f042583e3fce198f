package o;

/** The fields of a {@link CertRule} that the message and its builder both read. */
public interface CertRuleOrBuilder {
    int getTargetId();

    int getCount();

    boolean hasUnchangedNames();

    NameSet getUnchangedNames();
}
