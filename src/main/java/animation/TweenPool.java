/*
 * Reuses objects last-in first-out: obtain pops the most recently released item or calls create
 * when none is free, and release adds an item unless the free list already holds it. Non-null
 * callback hooks run on each obtain and each accepted release.
 */
package animation;

import java.util.ArrayList;

abstract class TweenPool<T> {
    private final Callback<T> callback;
    private final ArrayList<T> freeItems;

    public interface Callback<T> {
        void onObtain(T item);

        void onRecycle(T item);
    }

    protected abstract T create();

    public TweenPool(int capacity, Callback<T> callback) {
        // Capacity only sizes the list at first and does not limit how many items are kept.
        this.freeItems = new ArrayList<>(capacity);
        this.callback = callback;
    }

    public void release(T item) {
        if (!this.freeItems.contains(item)) {
            if (this.callback != null) {
                this.callback.onRecycle(item);
            }
            this.freeItems.add(item);
        }
    }

    public T obtain() {
        T item;
        if (this.freeItems.isEmpty()) {
            item = create();
        } else {
            item = this.freeItems.remove(this.freeItems.size() - 1);
        }
        if (this.callback != null) {
            this.callback.onObtain(item);
        }
        return item;
    }
}
