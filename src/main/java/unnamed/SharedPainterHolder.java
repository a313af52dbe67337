/*
 * Static slot holding one icon vector, shared by every user of this class.
 */
package unnamed;

public abstract class SharedPainterHolder {
    public static IconVector painter;
}
