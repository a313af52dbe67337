/*
 * Holds per-layout-node state flags and keeps two separate activity counts, primary and secondary,
 * in step along the parent chain. A node adds one to its own count while it is enabled or
 * activated. setActiveCount passes a change to the parent only when the count crosses zero, so a
 * parent gains one for each child whose count is nonzero. syncCachedValues refreshes the cached
 * coordinator values held by the sync objects and asks the parent to remeasure or relayout when
 * they changed.
 */
package unnamed;

public final class NodeStateTracker {
   public boolean pending;
   public boolean invalidated;
   public boolean invalidatedForChildren;
   public boolean secondaryPending;
   public boolean secondaryInvalidated;
   public boolean secondaryInvalidatedForChildren;
   public boolean detached;
   public int order;
   public int previousOrder;
   public boolean enabled;
   public boolean activated;
   /**
    * Made up of this node's own share (0 or 1, from enabled or activated) plus one for each child
    * whose count is nonzero, as the setters below maintain it.
    */
   public int activeCount;
   public boolean secondaryEnabled;
   public boolean secondaryActivated;
   public int secondaryActiveCount;
   /**
    * Optional; when it is null, syncCachedValues handles only the primary cache.
    */
   public AuxStateSync auxSync;
   public final LayoutNode node;
   public int state;
   /**
    * Holds the primary cached value and the changed flag that syncCachedValues reads, and points
    * back to this tracker.
    */
   public final StateSync sync;
   public long measureState;
   public final IndexedAction updateAction;

   public NodeStateTracker(LayoutNode node) {
      this.node = node;
      this.state = 5;
      this.sync = new StateSync(this);
      this.measureState = SizeConstraints.create(0, 0, 15);
      this.updateAction = new IndexedAction(19, this);
   }

   public final Coordinator getCoordinator() {
      // The coordinator is the outer element of the node's chain, cast without a check.
      return (Coordinator)this.node.chain.outer;
   }

   // the parent's count changes only when this count crosses zero
   public final void setActiveCount(int activeCount) {
      int previous = this.activeCount;
      this.activeCount = activeCount;
      // Example: going from 0 to 2 adds one to the parent, 2 to 1 changes nothing, and 1 to 0
      // removes one. Each ancestor applies the same rule, so the update climbs only while counts
      // keep crossing zero.
      if((previous == 0) != (activeCount == 0)) {
         LayoutNode parent = this.node.getParent();
         NodeStateTracker parentTracker;
         if(parent != null) {
            parentTracker = parent.stateTracker;
         } else {
            parentTracker = null;
         }

         // The root has no parent tracker, so propagation stops there.
         if(parentTracker != null) {
            if(activeCount == 0) {
               parentTracker.setActiveCount(parentTracker.activeCount - 1);
            } else {
               parentTracker.setActiveCount(parentTracker.activeCount + 1);
            }
         }
      }
   }

   /**
    * Applies the same zero-crossing rule as setActiveCount to the secondary count and the parents'
    * secondary counts.
    */
   public final void setSecondaryActiveCount(int secondaryActiveCount) {
      int previous = this.secondaryActiveCount;
      this.secondaryActiveCount = secondaryActiveCount;
      if((previous == 0) != (secondaryActiveCount == 0)) {
         LayoutNode parent = this.node.getParent();
         NodeStateTracker parentTracker;
         if(parent != null) {
            parentTracker = parent.stateTracker;
         } else {
            parentTracker = null;
         }

         if(parentTracker != null) {
            if(secondaryActiveCount == 0) {
               parentTracker.setSecondaryActiveCount(parentTracker.secondaryActiveCount - 1);
            } else {
               parentTracker.setSecondaryActiveCount(parentTracker.secondaryActiveCount + 1);
            }
         }
      }
   }

   public final void setActivated(boolean activated) {
      // Setting the value it already has does nothing, so the count is never bumped twice.
      if(this.activated != activated) {
         this.activated = activated;
         // The count moves only when enabled is false, because an enabled node already contributes
         // its one. For example, activating an enabled node leaves the count unchanged, and so
         // does clearing activated later.
         if(activated && !this.enabled) {
            setActiveCount(this.activeCount + 1);
         } else if(!activated && !this.enabled) {
            setActiveCount(this.activeCount - 1);
         }
      }
   }

   public final void setEnabled(boolean enabled) {
      if(this.enabled != enabled) {
         this.enabled = enabled;
         // Mirror of setActivated: enabling a node that is already activated leaves its count as
         // it is.
         if(enabled && !this.activated) {
            setActiveCount(this.activeCount + 1);
         } else if(!enabled && !this.activated) {
            setActiveCount(this.activeCount - 1);
         }
      }
   }

   public final void setSecondaryActivated(boolean secondaryActivated) {
      if(this.secondaryActivated != secondaryActivated) {
         this.secondaryActivated = secondaryActivated;
         // The secondary flags follow the same rule, with secondaryEnabled and secondaryActivated
         // sharing one unit of secondaryActiveCount.
         if(secondaryActivated && !this.secondaryEnabled) {
            setSecondaryActiveCount(this.secondaryActiveCount + 1);
         } else if(!secondaryActivated && !this.secondaryEnabled) {
            setSecondaryActiveCount(this.secondaryActiveCount - 1);
         }
      }
   }

   public final void setSecondaryEnabled(boolean secondaryEnabled) {
      if(this.secondaryEnabled != secondaryEnabled) {
         this.secondaryEnabled = secondaryEnabled;
         if(secondaryEnabled && !this.secondaryActivated) {
            setSecondaryActiveCount(this.secondaryActiveCount + 1);
         } else if(!secondaryEnabled && !this.secondaryActivated) {
            setSecondaryActiveCount(this.secondaryActiveCount - 1);
         }
      }
   }

   // refreshes the cached values and asks the parent to update when they changed
   public final void syncCachedValues() {
      StateSync sync = this.sync;
      Object cachedValue = sync.cachedValue;
      LayoutNode node = this.node;
      NodeStateTracker tracker = sync.tracker;
      // The primary step runs only when the changed flag is set and there is a cached or a current
      // value. When both are null nothing is stored and the parent is not asked to remeasure.
      if((cachedValue != null || tracker.getCoordinator().getValue() != null) && sync.changed) {
         // The flag is cleared before the value is refreshed, so a second call without a new
         // change does nothing.
         sync.changed = false;
         sync.cachedValue = tracker.getCoordinator().getValue();
         LayoutNode parent = node.getParent();
         if(parent != null) {
            LayoutNode.requestRemeasure$default(parent, false, 7);
         }
      }

      AuxStateSync auxSync = this.auxSync;
      if(auxSync != null) {
         Object auxCachedValue = auxSync.cachedValue;
         NodeStateTracker auxTracker = auxSync.tracker;
         // With nothing cached and no current delegate value, this returns from the whole method
         // and skips the secondary update; the primary step above has already run by then.
         if(auxCachedValue == null) {
            CoordinatorDelegate delegate = auxTracker.getCoordinator().getDelegate();
            if(delegate.coordinator.getValue() == null) {
               return;
            }
         }

         if(auxSync.changed) {
            auxSync.changed = false;
            CoordinatorDelegate delegate = auxTracker.getCoordinator().getDelegate();
            auxSync.cachedValue = delegate.coordinator.getValue();
            // When NodeChecks says the node needs remeasuring, the parent is asked to remeasure;
            // otherwise it is only asked to lay out again.
            if(NodeChecks.requiresRemeasure(node)) {
               LayoutNode parent = node.getParent();
               if(parent != null) {
                  LayoutNode.requestRemeasure$default(parent, false, 7);
               }
            } else {
               LayoutNode parent = node.getParent();
               if(parent != null) {
                  LayoutNode.requestRelayout$default(parent, false, 7);
               }
            }
         }
      }
   }
}
