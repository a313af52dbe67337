package unnamed;

/** Stands in for Compose's SemanticsProperties: the keys a scrollable node sets. */
public final class c30 {
    public static final Key l = new Key("IsTraversalGroup");
    public static final Key E = new Key("ScrollByOffset");
    public static final Key p = new Key("VerticalScrollAxisRange");
    public static final Key o = new Key("HorizontalScrollAxisRange");
    public static final Key f = new Key("CollectionInfo");

    private c30() {
    }

    /** Stands in for Compose's SemanticsPropertyKey. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** Sets this key's value on the receiver. */
        public void a(T20 receiver, Object value) {
            receiver.e(this, value);
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
