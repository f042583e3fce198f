package o;

import java.util.List;

/** Hands a message of a given kind, with its specification and arguments, to the parser that takes it. */
public interface MessageDispatcher {
    void dispatch(int parserType, String serviceSpecification, List arguments, boolean enableDfpParsing,
            boolean enablePrefixlessSpec);
}
