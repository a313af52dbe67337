/*
 * Iterates a chain of TreeNode objects from a start node to an end node inclusive, stepping by
 * left links when direction is 0 and by right links otherwise. As a RemovalAware it hears of
 * removed nodes through remove(TreeNode) and moves next and end off them.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalAware implements Iterator {
    public final int direction;
    public TreeNode end;
    public TreeNode next;

    public NodeIterator(TreeNode parent, TreeNode node, int i) {
        super();
        this.direction = i;
        this.end = node;
        this.next = parent;
    }

    @Override
    public final void remove(TreeNode node) {
        TreeNode treeNode = this.end;
        TreeNode treeNode2 = null;
        if (treeNode == node && node == this.next) {
            this.next = null;
            this.end = null;
        }
        // A removed end moves one step back along the opposite link: with direction 0 and A→B→C
        // joined by left links, removing C makes B the end.
        if (this.end == node) {
            switch (this.direction) {
                case 0:
                    treeNode = node.right;
                    break;
                default:
                    treeNode = node.left;
                    break;
            }
            this.end = treeNode;
        }
        if (this.next == node) {
            treeNode = this.next;
            if (treeNode != this.end && this.end != null) {
                treeNode2 = getSuccessor(treeNode);
            }
            this.next = treeNode2;
        }
    }

    public final TreeNode getSuccessor(TreeNode treeNode) {
        switch (this.direction) {
            case 0:
                return treeNode.left;
            default:
                return treeNode.right;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        TreeNode next = this.next;
        TreeNode treeNode = this.end;
        // Returning end, or having a null end, finishes the iteration.
        this.next = next != treeNode ? treeNode != null ? getSuccessor(next) : null : null;
        return next;
    }
}
