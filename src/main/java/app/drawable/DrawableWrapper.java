/*
 * Wraps one Drawable and forwards drawing, sizing, state, level, tint, filter and hotspot calls to
 * it. The wrapper registers itself as the inner drawable's callback, so the inner drawable's
 * invalidate and schedule requests go up through the wrapper's own callback. Bounds set on the
 * wrapper reach the inner drawable through onBoundsChange. The inner drawable is held in one field
 * that setDrawable replaces, and nearly every other method reads it without a null check.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DrawableWrapper extends Drawable implements Drawable.Callback {

    /**
     * The wrapped drawable. It can be null after construction with null or after
     * setDrawable(null), and then draw and any other forwarding method that reads it throws
     * NullPointerException.
     */
    private Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        setDrawable(drawable);
    }

    public Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * The old drawable's callback is cleared before the swap so it stops relaying invalidations to
     * this wrapper, and then the new one is hooked. Passing the same drawable again clears its
     * callback and restores it. Bounds and level already set on the wrapper are not pushed to the
     * new drawable here.
     */
    public void setDrawable(Drawable drawable) {
        if (this.drawable != null) {
            this.drawable.setCallback(null);
        }
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    public int getChangingConfigurations() {
        return this.drawable.getChangingConfigurations();
    }

    public Drawable getCurrent() {
        return this.drawable.getCurrent();
    }

    public int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    public int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    public int getMinimumHeight() {
        return this.drawable.getMinimumHeight();
    }

    public int getMinimumWidth() {
        return this.drawable.getMinimumWidth();
    }

    public int getOpacity() {
        return this.drawable.getOpacity();
    }

    public boolean getPadding(Rect padding) {
        return this.drawable.getPadding(padding);
    }

    public int[] getState() {
        return this.drawable.getState();
    }

    public Region getTransparentRegion() {
        return this.drawable.getTransparentRegion();
    }

    /**
     * Ignores which drawable asked and invalidates the wrapper itself, so a redraw request from
     * the inner drawable goes through the wrapper's callback.
     */
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        return this.drawable.isAutoMirrored();
    }

    public boolean isStateful() {
        return this.drawable.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        this.drawable.jumpToCurrentState();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Drawable.setBounds calls this only when the bounds actually change, and the inner
        // drawable receives the same rectangle as the wrapper.
        this.drawable.setBounds(bounds);
    }

    @Override
    protected boolean onLevelChange(int level) {
        // Returning the inner result tells Drawable.setLevel whether the wrapper needs redrawing.
        return this.drawable.setLevel(level);
    }

    /**
     * Relays the inner drawable's scheduled runnables through the wrapper's own callback.
     * scheduleSelf does nothing while the wrapper has no callback.
     */
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    public void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        this.drawable.setAutoMirrored(mirrored);
    }

    public void setChangingConfigurations(int configs) {
        this.drawable.setChangingConfigurations(configs);
    }

    public void setColorFilter(ColorFilter cf) {
        this.drawable.setColorFilter(cf);
    }

    public void setDither(boolean dither) {
        this.drawable.setDither(dither);
    }

    public void setFilterBitmap(boolean filter) {
        this.drawable.setFilterBitmap(filter);
    }

    @Override
    public void setHotspot(float x, float y) {
        this.drawable.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        this.drawable.setHotspotBounds(left, top, right, bottom);
    }

    public boolean setState(int[] state) {
        return this.drawable.setState(state);
    }

    @Override
    public void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.drawable.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.drawable.setTintMode(tintMode);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart) || this.drawable.setVisible(visible, restart);
    }

    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
