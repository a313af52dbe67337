/*
 * Link annotation holding a URL and an optional interaction listener. Equality and hashing use
 * both fields, while toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final InteractionListener interactionListener;

    public final String url;

    public UrlLinkAnnotation(String str, InteractionListener listener) {
        this.url = str;
        this.interactionListener = listener;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        // The third areEqual compares null with null and is always true, so equality depends only
        // on url and interactionListener.
        if (Intrinsics.areEqual((Object) this.url, (Object) urlLinkAnnotation.url) && Intrinsics.areEqual((Object) this.interactionListener, (Object) urlLinkAnnotation.interactionListener) && Intrinsics.areEqual((Object) null, (Object) null)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null listener contributes 0, and the trailing + 0 leaves the result unchanged; for
        // example, with no listener the hash is url.hashCode() times 961.
        int hashCode = this.url.hashCode() * 31;
        InteractionListener listener = this.interactionListener;
        return ((hashCode + (listener != null ? listener.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public String toString() {
        // Only the url is printed, so annotations that differ only in their listener produce the
        // same text.
        return StringConcat.appendAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
