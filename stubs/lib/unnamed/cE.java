package unnamed;

/** Stand-in for Play services' TaskCompletionSource: completes its task once. */
public final class cE {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        this.task.setResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }
}
