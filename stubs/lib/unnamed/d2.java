// Stand-in for the AppCompat view (minified d2) whose layout is refreshed on every global
// layout pass; G() is that refresh.
package unnamed;

public interface d2 {
    void G();
}
