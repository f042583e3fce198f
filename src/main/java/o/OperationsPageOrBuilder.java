package o;

import java.util.List;

/** The fields of an {@link OperationsPage} that the message and its builder both read. */
public interface OperationsPageOrBuilder {
    List<o.longrunning.Operation> getOperationsList();

    int getOperationsCount();

    o.longrunning.Operation getOperations(int index);

    String getNextPageToken();

    ProtoBytes getNextPageTokenBytes();
}
