/*
 * Parcelable value holding a list of items, a flag and two optional strings, with equals and
 * hashCode over all four fields. fromItems gathers the tags of all the given items into a TreeSet
 * ordered by Comparators.ORDER, so duplicates collapse and the result comes out sorted, and it
 * leaves title and subtitle null. writeToParcel writes each field under its own numbered id inside
 * an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ItemListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator(14);
    public final ArrayList items;
    public final boolean flagged;
    public final String title;
    public final String subtitle;

    public ItemListParcel(ArrayList arrayList, boolean flagged, String title, String subtitle) {
        // The list must not be null; title and subtitle may be.
        Preconditions.checkNotNull(arrayList);
        this.items = arrayList;
        this.flagged = flagged;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static ItemListParcel fromItems(List list, boolean z) {
        TreeSet treeSet = new TreeSet(Comparators.ORDER);
        for (Item item : (List<Item>) list) {
            Collections.addAll(treeSet, item.getTags());
        }
        return new ItemListParcel(new ArrayList(treeSet), z, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ItemListParcel)) {
            return false;
        }
        ItemListParcel q = (ItemListParcel) obj;
        return this.flagged == q.flagged && ObjectEquals.equal(this.items, q.items) && ObjectEquals.equal(this.title, q.title) && ObjectEquals.equal(this.subtitle, q.subtitle);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.flagged, this.items, this.title, this.subtitle});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed back to finishObjectHeader to close the header once all
        // fields are written.
        int i2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.items);
        // The flag gets a hand-written header for field 2 with size 4, followed by the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }
}
