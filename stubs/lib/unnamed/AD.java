// Stand-in for the image loader's request options (minified AD) a ResourceKey compares.
package unnamed;

public class AD {
}
