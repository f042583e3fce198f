package o;

public interface IntValueMessageOrBuilder extends LiteMessageOrBuilder {
    int getValue();
}
