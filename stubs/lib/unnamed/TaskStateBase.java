// Stand-in for the task state base that AsyncTaskState extends (its library is unclear).
package unnamed;

public abstract class TaskStateBase {
}
