package app;

/** What a rule message and its builder answer; the files read none of its fields. */
public interface RuleOrBuilder {
}
