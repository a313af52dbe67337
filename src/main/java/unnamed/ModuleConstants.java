/*
 * Gives implementers of the module API one shared default helper constant.
 */
package unnamed;

public interface ModuleConstants extends ModuleApi {
    public static final ModuleHelper DEFAULT = ModuleHelper.typeThree;
}
