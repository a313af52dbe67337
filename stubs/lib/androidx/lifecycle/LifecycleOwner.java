// Stands in for androidx.lifecycle.LifecycleOwner: unnamed.LifecycleOwner under its real name.
package androidx.lifecycle;

public interface LifecycleOwner extends unnamed.LifecycleOwner {
}
