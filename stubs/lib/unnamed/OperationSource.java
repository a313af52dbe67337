package unnamed;

/** Stand-in for the source an asynchronous operation takes its work item from. */
public interface OperationSource {
    OperationRequest createRequest();
}
