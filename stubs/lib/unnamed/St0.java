package unnamed;

/** Stand-in for Play services' Tasks.forResult: a task already completed with the value. */
public final class St0 {
    public static ia0 e(Object result) {
        ia0 task = new ia0();
        task.setResult(result);
        return task;
    }
}
