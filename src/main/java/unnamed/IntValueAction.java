/*
 * Click handler pairing one int with a target: kind 0 passes the int to a callback, kind 1 toggles
 * it in or out of a selection state.
 */
package unnamed;

public final class IntValueAction implements ClickHandler {
    public final int kind;
    public final Object target;
    public final int value;

    public IntValueAction(int data, Callback action) {
        this.kind = 0;
        this.target = action;
        this.value = data;
    }

    public IntValueAction(int data, MutableState selection) {
        this.kind = 1;
        this.value = data;
        this.target = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer boxed = this.value;
                Callback action = (Callback) this.target;
                action.invoke(boxed);
                return Unit.INSTANCE;
            default:
                // Toggles the selection: clears it when this value is already selected.
                MutableState selection = (MutableState) this.target;
                Integer selected = (Integer) selection.getValue();
                int data = this.value;
                Integer next;
                // With value 3, a selection of 3 becomes null, while a selection of 2 or null
                // becomes 3.
                if (selected != null && selected == data) {
                    next = null;
                } else {
                    next = data;
                }

                selection.setValue(next);
                return Unit.INSTANCE;
        }
    }
}
