package o;

/** What a condition message and its builder answer: which condition it holds, and its value. */
public interface ConditionMessageOrBuilder {
    ConditionMessage.ConditionCase getConditionTypeCase();

    boolean hasExists();

    boolean getExists();

    boolean hasUpdateTime();

    wrapupCertA getUpdateTime();
}
