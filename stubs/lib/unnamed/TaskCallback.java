// Stand-in for the callback type that AsyncTaskState holds (its library is unclear).
package unnamed;

public interface TaskCallback {
}
