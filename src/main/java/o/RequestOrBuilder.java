/*
 * Declares read-only accessors for four string fields, each paired with a setCertStatus-typed
 * counterpart, extending getSoftFailExceptions.
 */
package o;

public interface RequestOrBuilder extends getSoftFailExceptions {
    setCertStatus getFourthFieldBytes();

    String getFirstField();

    setCertStatus getFirstFieldBytes();

    String getSecondField();

    setCertStatus getSecondFieldBytes();

    String getThirdField();

    setCertStatus getThirdFieldBytes();

    String getFourthField();
}
