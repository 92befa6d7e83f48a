/*
 * Callbacks for adding, updating, removing and clearing items, and for changes in enabled state
 * and visibility.
 */
package app.ads;

public interface ChangeListener {
    void onItemAdded(Item item);
    void onEnabledChanged(boolean enabled);
    void onItemRemoved(Item item);
    void onCleared();
    void onItemUpdated(Item item);
    void onVisibilityChanged(boolean visible);
}
