/*
 * Asynchronous operation whose requests come straight from their source. execute submits the
 * request, then registers a CallbackRunnable on the returned future that runs an IndexedCallback
 * for that request on the default executor; release has nothing to free.
 */
package unnamed;

public final class ListenableTask extends AsyncOperation {
   @Override
   public final OperationRequest obtainRequest(OperationSource source) {
      return source.createRequest();
   }

   @Override
   public final void release() {
   }

   @Override
   public final void execute(OperationRequest request) {
      ResultFuture future = submit(request);
      IndexedCallback callback = new IndexedCallback(26, request);
      TaskExecutor executor = ExecutorProvider.defaultExecutor();
      future.addListener(new CallbackRunnable(future, 0, callback), executor);
   }
}
