/*
 * Concrete StringPairBase that passes both strings unchanged to the superclass constructor.
 */
package unnamed;

public final class StringPairException extends StringPairBase {
    public StringPairException(String str, String str2) {
        super(str, str2);
    }
}
