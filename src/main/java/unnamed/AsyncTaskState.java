/*
 * Task state that adds one callback field, settable after construction.
 */
package unnamed;

public final class AsyncTaskState extends TaskStateBase {

    public TaskCallback callback;
}
