package o;

/** A topic subscribe or unsubscribe that the topic subscriber ({@link PBEPBKDF2PBKDF2withSHA512}) queues and sends. */
final class TopicOperation {
    private final String type;
    private final String topic;

    private TopicOperation(String type, String topic) {
        this.type = type;
        this.topic = topic;
    }

    static TopicOperation subscribe(String topic) {
        return new TopicOperation("subscribe", topic);
    }

    static TopicOperation unsubscribe(String topic) {
        return new TopicOperation("unsubscribe", topic);
    }

    String getType() {
        return type;
    }

    String getTopic() {
        return topic;
    }

    /** The key under which the subscriber keeps the tasks waiting for this operation. */
    String getKey() {
        return type + " " + topic;
    }

    @Override
    public String toString() {
        return getKey();
    }
}
