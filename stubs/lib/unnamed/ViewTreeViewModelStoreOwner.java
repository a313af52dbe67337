package unnamed;

import android.view.View;

/**
 * Stands in for androidx's ViewTreeViewModelStoreOwner: the owner kept in a view's tag, found from the
 * view or its nearest ancestor that has one.
 */
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(com.dorsania.app.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(com.dorsania.app.R.id.view_tree_view_model_store_owner, owner);
    }
}
