/*
 * Adds no behaviour of its own and passes the config and module straight to UF.
 */
package unnamed;

public final class RequestAdapter extends UF {
    public RequestAdapter(aG config, A30 module) {
        super(config, module);
    }
}
