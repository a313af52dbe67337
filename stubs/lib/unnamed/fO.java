package unnamed;

/** Stand-in for CameraX's MutableOptionsBundle as a use-case builder holds it: p adds an optional value. */
public final class fO {
    public final OptionValues values = OptionValues.empty();

    public void p(I8 option, Object value) {
        this.values.addOptional((CaptureOption) option, value);
    }
}
