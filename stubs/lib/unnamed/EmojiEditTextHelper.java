package unnamed;

/** Stand-in for androidx emoji2's EmojiEditTextHelper: the edit text and its initialisation helper (L). */
public final class EmojiEditTextHelper {
    public final S5 K;
    public final Hu L;

    public EmojiEditTextHelper(S5 source) {
        this.K = source;
        this.L = new Hu(source.editText);
    }
}
