package unnamed;

/** Stands in for Compose's TextAlign boxed (3 is Center), under the name the screens construct it by. */
public final class LetterSpacing {
    public static final int CENTER = 3;

    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }
}
