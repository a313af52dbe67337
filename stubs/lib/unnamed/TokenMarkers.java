package unnamed;

/** Stands in for kotlinx's flow symbols: the marker a held slot keeps. */
public final class TokenMarkers {
    public static final Object acquired = new Object() {
        @Override
        public String toString() {
            return "ACQUIRED";
        }
    };

    private TokenMarkers() {
    }
}
