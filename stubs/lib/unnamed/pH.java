// Stand-in for the image loader's Keyer (minified pH): the cache key for a data value.
package unnamed;

public interface pH {
    String a(Object data, KR options);
}
