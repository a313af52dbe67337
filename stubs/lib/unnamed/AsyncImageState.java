// Stand-in for the image loader's AsyncImagePainter.State as SuccessResult and the state
// collector name it.
package unnamed;

public abstract class AsyncImageState {
}
