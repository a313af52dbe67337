// Stand-in for the image loader's AsyncImagePainter.State under its minified name f7; an alias
// of AsyncImageState whose painter is a().
package unnamed;

public abstract class f7 extends AsyncImageState {
    public abstract ES a();

    @Override
    public ImagePainter painter() {
        return a();
    }
}
