package unnamed;

/**
 * Stands in for Play services' task implementation, the concrete class behind a Task (TokenTask):
 * what the stand-ins hand out, and what the app casts a task to before adding its listener.
 */
public class TaskImpl<T> extends TokenTask<T> {
}
