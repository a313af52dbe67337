/*
 * Forwards a click on a list item to the SearchView's l method, passing only the position; the
 * clicked view and the row id are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemClickListener implements AdapterView.OnItemClickListener {
    public final SearchView mSearchView;

    public SearchViewItemClickListener(SearchView searchView) {
        mSearchView = searchView;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        mSearchView.l(i);
    }
}
