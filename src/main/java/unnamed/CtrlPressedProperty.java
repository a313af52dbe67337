/*
 * Property reference for the ctrl-key state of a key event. Its single INSTANCE reads
 * isCtrlPressed from the KeyEvent held inside a KeyEventWrapper receiver.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyReference {
   public static final CtrlPressedProperty INSTANCE = new CtrlPressedProperty(KeyEventExtensions.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

   @Override
   public final Object get(Object receiver) {
      // The receiver must be a KeyEventWrapper, or the cast fails.
      return ((KeyEventWrapper)receiver).event.isCtrlPressed();
   }

   public CtrlPressedProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
