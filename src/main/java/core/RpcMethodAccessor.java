package core;

import java.util.List;

/** What a method description and its builder answer (protobuf's MethodOrBuilder). */
public interface RpcMethodAccessor {
    String getName();

    ByteSequence getNameBytes();

    String getRequestTypeUrl();

    ByteSequence getRequestTypeUrlBytes();

    boolean getRequestStreaming();

    String getResponseTypeUrl();

    ByteSequence getResponseTypeUrlBytes();

    boolean getResponseStreaming();

    List<OptionMessage> getOptionsList();

    int getOptionsCount();

    OptionMessage getOptions(int index);

    int getSyntaxValue();

    SyntaxKind getSyntax();
}
