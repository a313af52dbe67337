/*
 * Contract for turning a value into a String with the help of a KR context.
 */
package unnamed;

public interface Stringifier {
    String format(Object value, KR context);
}
