package unnamed;

/** Stands in for Ktor's HttpMethod as the redirect plugin lists the methods it follows (GET and HEAD). */
public final class RedirectCode {
    public static final RedirectCode FIRST = new RedirectCode("GET");
    public static final RedirectCode SECOND = new RedirectCode("HEAD");

    public final String value;

    public RedirectCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + this.value + ")";
    }
}
