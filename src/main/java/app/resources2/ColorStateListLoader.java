/*
 * Resolves a color state list resource for a Context. On API 23 and later it delegates straight to
 * Context.getColorStateList. Below that it first checks a per-context cache, then inflates the XML
 * itself against the context's theme and caches the result, and finally falls back to
 * Resources.getColorStateList. Cache entries remember the Configuration they were made under and
 * are discarded on lookup once the context's configuration differs. All cache reads and writes go
 * through cacheLock, while the TypedValue used for type checks is kept per thread.
 */
package app.resources2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListLoader {
    /**
     * Holds one TypedValue per thread so isColorResource does not allocate on every call, and
     * concurrent callers never share the same instance.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal();
    /**
     * Weak keys let an entry vanish once its Context is otherwise unreachable. Each SparseArray
     * maps resource id to CacheEntry, and the map is touched only while holding cacheLock.
     */
    private static final WeakHashMap<Context, SparseArray<CacheEntry>> colorCache = new WeakHashMap(0);
    private static final Object cacheLock = new Object();

    /**
     * Pairs an inflated list with the Configuration in effect when it was cached. A lookup returns
     * the list only while the context's current configuration still equals this one.
     */
    private static class CacheEntry {
        final ColorStateList colorStateList;
        final Configuration configuration;

        CacheEntry(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }

    /**
     * Below API 23 the order is cache, then own inflation, then Resources.getColorStateList. Only a list
     * inflated here is cached; the fallback result is not.
     */
    public static ColorStateList getColorStateList(Context context, int i) {
        // From API 23 the framework resolves themed lists itself, so the cache is bypassed
        // entirely.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(i);
        }
        ColorStateList cachedColorStateList = getCachedColorStateList(context, i);
        if (cachedColorStateList != null) {
            return cachedColorStateList;
        }
        cachedColorStateList = inflateColorStateList(context, i);
        if (cachedColorStateList != null) {
            addToCache(context, i, cachedColorStateList);
            return cachedColorStateList;
        }
        return context.getResources().getColorStateList(i);
    }

    /**
     * Returns null for a plain color value or when parsing throws, so the caller falls back to
     * Resources.getColorStateList.
     */
    private static ColorStateList inflateColorStateList(Context context, int i) {
        // Plain color values are not parsed as XML here. The null result sends the caller to the
        // framework fallback, which is not cached.
        if (isColorResource(context, i)) {
            return null;
        }
        Resources resources = context.getResources();
        XmlResourceParser xml = resources.getXml(i);
        try {
            // Passing the context's theme lets theme attribute references inside the XML resolve
            // against that context.
            return ColorStateList.createFromXml(resources, xml, context.getTheme());
        } catch (Exception e) {
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            return null;
        }
    }

    private static boolean isColorResource(Context context, int i) {
        Resources resources = context.getResources();
        TypedValue typedValue = getTypedValue();
        // The final true resolves references, so a color that points to another color reports the
        // final value's type.
        resources.getValue(i, typedValue, true);
        // TypedValue color int types span 28..31
        return typedValue.type >= 28 && typedValue.type <= 31;
    }

    private static TypedValue getTypedValue() {
        // The value is created lazily on a thread's first call and reused on every later call from
        // that thread.
        TypedValue typedValue = (TypedValue) typedValueCache.get();
        if (typedValue != null) {
            return typedValue;
        }
        typedValue = new TypedValue();
        typedValueCache.set(typedValue);
        return typedValue;
    }

    private static ColorStateList getCachedColorStateList(Context context, int i) {
        synchronized (cacheLock) {
            SparseArray sparseArray = (SparseArray) colorCache.get(context);
            // A missing or empty array for this context is a miss and returns null.
            if (sparseArray == null || sparseArray.size() <= 0) {
            } else {
                CacheEntry cacheEntry = (CacheEntry) sparseArray.get(i);
                if (cacheEntry != null) {
                    // A configuration change, such as a rotation, makes the cached entry stale
                    // even though the id matches.
                    if (cacheEntry.configuration.equals(context.getResources().getConfiguration())) {
                        ColorStateList colorStateList = cacheEntry.colorStateList;
                        return colorStateList;
                    }
                    // Dropping the stale entry makes the caller re-inflate, and addToCache then
                    // stores a fresh entry with the current configuration.
                    sparseArray.remove(i);
                }
            }
            return null;
        }
    }

    private static void addToCache(Context context, int i, ColorStateList colorStateList) {
        synchronized (cacheLock) {
            SparseArray sparseArray = (SparseArray) colorCache.get(context);
            if (sparseArray == null) {
                sparseArray = new SparseArray();
                colorCache.put(context, sparseArray);
            }
            // SparseArray.append is fastest when ids arrive in increasing order; otherwise it
            // behaves like put. A repeated id replaces the earlier entry.
            sparseArray.append(i, new CacheEntry(colorStateList, context.getResources().getConfiguration()));
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        return context.getDrawable(i);
    }
}
