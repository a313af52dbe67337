// Stand-in for the image loader's AsyncImagePainter: keeps the latest state it is given.
package unnamed;

public class AsyncImagePainter {
    public AsyncImageState state;

    public void updateState(AsyncImageState state) {
        this.state = state;
    }
}
