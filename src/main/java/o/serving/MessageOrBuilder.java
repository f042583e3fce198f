package o.serving;

import o.setCertStatus;

/** What a {@link o.ServingDataRequest} and its builder answer (o.MessageOrBuilder is the common base). */
public interface MessageOrBuilder extends o.MessageOrBuilder {
    String getRequestId();

    setCertStatus getRequestIdBytes();

    String getServingData();

    setCertStatus getServingDataBytes();
}
