/*
 * Declares three callbacks, each receiving one MessagePayload.
 */
package o;

public interface BIKEUtils {
    void process(MessagePayload message);

    void update(MessagePayload message);

    void reset(MessagePayload message);
}
