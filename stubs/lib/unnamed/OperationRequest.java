package unnamed;

/** Stand-in for the work item of an asynchronous operation: run gives its result. */
public interface OperationRequest {
    Object run() throws Exception;
}
