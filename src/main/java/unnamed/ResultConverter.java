/*
 * Turns a vd0 into a yf0 through a single convert method.
 */
package unnamed;

public interface ResultConverter {
    yf0 convert(vd0 result);
}
