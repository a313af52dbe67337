// Stand-in for arch-core SafeIterableMap's entry (a doubly linked node: left is previous,
// right is next).
package unnamed;

public class TreeNode {
    public TreeNode left;
    public TreeNode right;
}
