package model;

import o.setCertStatus;

/**
 * What a long-running operation's message and its builder both answer (its name, whether it is
 * done, and its result: an error or a response, with metadata).
 */
public interface ResultMessageOrBuilder {
    ResultMessage.ResultCase getResultCaseEnum();

    String getName();

    setCertStatus getNameStatus();

    /** Whether the metadata is set. */
    boolean read();

    DataMessage getMetadata();

    boolean hasDone();

    boolean hasError();

    ErrorMessage getError();

    /** Whether the response is set. */
    boolean write();

    DataMessage getResponse();
}
