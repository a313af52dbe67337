/*
 * Constant text: bar comes from IntParser.repeat(10, "H"), and doubleBar is two bars joined by a
 * newline.
 */
package unnamed;

public abstract class LineSeparators {

    public static final String bar = IntParser.repeat(10, "H");
    public static final String doubleBar = bar + "\n" + bar;
}
