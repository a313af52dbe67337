// Stand-in for the logger source a TaskEvent names (its library is unclear).
package unnamed;

public class TaskSource {
}
