// Stand-in for the image loader's AsyncImagePainter.State as SuccessResult and the state
// collector name it: every state may carry the painter it shows.
package unnamed;

public abstract class AsyncImageState {
    public abstract ImagePainter painter();
}
