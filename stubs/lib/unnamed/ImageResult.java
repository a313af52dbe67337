// Stand-in for the image loader's SuccessResult request result.
package unnamed;

public class ImageResult {
}
