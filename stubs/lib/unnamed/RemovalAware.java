// Stand-in for arch-core SafeIterableMap's SupportRemove: an iterator told of each removal.
package unnamed;

public abstract class RemovalAware {
    public abstract void remove(TreeNode node);
}
