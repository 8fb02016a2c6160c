/*
 * Forms a tree of rectangular hit areas and routes pointer press, move and release events through
 * it. Each dispatch method rejects points that fall outside a visible, enabled widget, converts
 * the point into the widget's local frame and offers it to the children, last added first. The
 * first child that accepts stops the search; if none does, the widget handles the event itself. A
 * press marks the widget Clicked, later moves are tested for a drag over a window of three recent
 * points, and a release returns the widget to Normal and fires its action unless a drag cancelled
 * the click. The static strictMode flag is shared by all widgets and tightens drag detection once
 * any drag has begun.
 */
package app.graphics;

import java.util.ArrayList;
import java.util.List;

import app.base.GameHub;
import ru.brironor.main.MultiConfig.Point;

public class Widget extends BaseWidget
{
    /**
     * Set by the first onDropped of any draggable widget and never cleared here. It lowers the
     * drag multiplier from 8 to 1 for every widget.
     */
    public static boolean strictMode;
    
    public enum ButtonState
    {
        Normal,
        Clicked
    }
    
    /**
     * These listener types are inner classes, so each instance is created through an enclosing
     * Widget.
     */
    public abstract class ActionListener
    {
        public abstract void onAction(Object sender);
    }
    
    public abstract class DropListener 
    {
        public abstract void onDrop(Point pt);
    }
   
    public abstract class PressListener 
    {
        public abstract void onPress(Point pt);
    }
    
    public abstract class MoveListener 
    {
        public abstract void onMove(Point pt);
    }
    
    /**
     * Up to three distinct recent points, maintained by recordPoint and cleared by onReleased.
     */
    protected List<Point> recentPoints;
    /**
     * Converted position of the last press, which isDragging measures from. The same object is
     * handed to pressListener, so a later press overwrites what the listener received.
     */
    protected Point lastPoint;
    
    public ButtonState state;
    /**
     * The position is relative to the parent widget; width and height extend from it.
     */
    public float posX, posY, width, height;
    public Widget parent;
    public List<Widget> children;
    public ActionListener actionListener;
    /**
     * Called from fireDrop when onDropped runs during a move.
     */
    public DropListener releaseListener;
    public PressListener pressListener;
    /**
     * Called from onReleased with the converted release point.
     */
    public MoveListener moveListener;
    public boolean enabled;
    public boolean visible;
    public boolean canDrag;
    /**
     * Set by each press and cleared when a drag begins; fireAction requires it to be true.
     */
    private boolean pendingClick;
    /**
     * Per-axis drag thresholds, multiplied by 8 normally or by 1 in strict mode.
     */
    private float toleranceX;
    private float toleranceY;
    
    public Widget(GameModule mod, Widget p)
    {
        super(mod);
        state = ButtonState.Normal;
        recentPoints = new ArrayList<>();
        lastPoint = GameHub.config.new Point();
        module = mod;
        parent = p;
        children = new ArrayList<>();
        
        // A child starts with its parent's position and size. It is appended to the parent's
        // children, so dispatch offers it events before its earlier siblings.
        if (parent != null)
        {
            posX = p.posX;
            posY = p.posY;
            width = p.width;
            height = p.height;
            parent.addChild(this);
        }
        else
        {
            // A root covers the module's whole screen from the origin.
            posX = 0;
            posY = 0;
            width = module.screenWidth;
            height = module.screenHeight;
        }
        canDrag = false;
        // canDrag ends up true for every new widget.
        canDrag = true;
        toleranceX = 1;
        toleranceY = 1;
        enabled = true;
        visible = true;
    }
    
    public void addChild(Widget child)
    {
        if (child != null)
        {
            children.add(child);
        }
    }
    
    public void press(Point screenPt)
    {
        dispatchPress(screenPt);
    }
    
    public void move(Point screenPt)
    {
        dispatchMove(screenPt);
    }
    
    public void release(Point screenPt)
    {
        dispatchRelease(screenPt);
    }
    
    public Point getAbsolutePosition()
    {
        // Adds each ancestor's offset. For a widget at (5,5) in a parent at (10,20) under a root
        // at (0,0), the result is (15,25).
        Point result = GameHub.config.new Point(posX, posY);
        
        for (Widget parentWidget = parent; parentWidget != null; parentWidget = parentWidget.parent)
        {
            result.x += parentWidget.posX;
            result.y += parentWidget.posY;
        }
        
        return result;
    }
    
    /**
     * Uses the same ancestor walk on the given point; this widget's own position is not added.
     */
    public Point localToScreen(Point localPt)
    {
        Point result = GameHub.config.new Point(localPt.x, localPt.y);
        
        for (Widget parentWidget = parent; parentWidget != null; parentWidget = parentWidget.parent)
        {
            result.x += parentWidget.posX;
            result.y += parentWidget.posY;
        }
        
        return result;
    }
    
    public boolean contains(float pointX, float pointY)
    {
        // Edges are inclusive, and the point is in the parent's coordinates because posX and posY
        // are parent-relative.
        if (pointX >= posX && pointX <= posX + width && pointY >= posY && pointY <= posY + height)
        {
            return isActive();
        }
        
        return false;
    }
    
    public boolean isActive()
    {
        // Walks from this widget up to the root and returns false at the first disabled or hidden
        // widget. Reaching the end means enabled is true.
        for (Widget item = this; item != null; item = item.parent)
        {
            boolean itemOpen = item.enabled && item.visible;

            if (!itemOpen)
            {
                return itemOpen;
            }
        }
        
        return enabled;
    }
    
    public void fireAction()
    {
        // Also requires pendingClick, so a click cancelled by a drag fires nothing.
        if (actionListener != null && pendingClick)
        {
            actionListener.onAction(this);
        }
    }
    
    protected void onPressed(Point screenPt)
    {
        state = ButtonState.Clicked;
        pendingClick = true;
        // Adds ancestor offsets to the point that dispatchPress received and keeps the result as
        // lastPoint for later drag checks.
        Point localScreenPt = localToScreen(screenPt);
        lastPoint.x = localScreenPt.x;
        lastPoint.y = localScreenPt.y;
        firePress(lastPoint);
    }

    protected void firePress(Point screenPt)
    {
        if (pressListener != null)
        {
            pressListener.onPress(screenPt);
        }
    }

    protected void onReleased(Point screenPt)
    {
        // Emptying the window makes the next drag test start from new points.
        recentPoints.clear();
        Point localScreenPt = localToScreen(screenPt);
        fireMove(localScreenPt);
    }
    
    protected void fireMove(Point screenPt)
    {
        if (moveListener != null)
        {
            moveListener.onMove(screenPt);
        }
    }
    
    protected void onDropped(Point screenPt)
    {
        // For a draggable widget, starting a drag cancels the pending click and switches every
        // widget to strict mode.
        if (canDrag)
        {
            strictMode = true;
            pendingClick = false;
        }
        
        fireDrop(screenPt);
    }
    
    protected void fireDrop(Point screenPt)
    {
        if (releaseListener != null)
        {
            releaseListener.onDrop(screenPt);
        }
    }
    
    public void tick()
    {
        // Only recurses: hidden subtrees are skipped, and nothing is done for this widget itself.
        if (visible)
        {
            for (int i = 0; i < children.size(); i++)
            {
                if (children.get(i).visible)
                {
                    children.get(i).tick();
                }
            }
        }
    }
    
    public boolean dispatchPress(Point screenPt)
    {
        Point localPt = GameHub.config.new Point();
        boolean pressedChild = false;
        
        // Points outside the widget, or on a hidden or disabled one, return false so the parent
        // keeps looking.
        if (visible && enabled && contains(screenPt.x, screenPt.y))
        {
            localPt.x = screenPt.x - posX;
            localPt.y = screenPt.y - posY;
        }
        else
        {
            return false;
        }
        
        // Walks the children from the last added, so later siblings get the point first.
        for (int i = children.size() - 1; i >= 0; i--)
        {
            pressedChild = children.get(i).dispatchPress(localPt);
            if (pressedChild)
            {
                break;
            }
        }
        
        if (!pressedChild)
        {
            onPressed(screenPt);
        }
        
        // Returns true whenever the point was inside, whether a child or this widget took it.
        return true;
    }

    public boolean dispatchMove(Point screenPt)
    {
        Point localPt = GameHub.config.new Point();
        boolean movedChild = false;
        if (visible && enabled && contains(screenPt.x, screenPt.y))
        {
            localPt.x = screenPt.x - posX;
            localPt.y = screenPt.y - posY;
        }
        else
        {
            return false;
        }
        
        for (int i = children.size() - 1; i >= 0; i--)
        {
            movedChild = children.get(i).dispatchMove(localPt);
            if (movedChild)
            {
                break;
            }
        }
        
        if (!movedChild)
        {
            Point screenPos = localToScreen(screenPt);
            // A Clicked widget starts a drag once the movement passes the threshold. A widget that
            // is not Clicked passes the point to the root, whose moveActive looks for a Clicked
            // draggable widget elsewhere in the tree.
            if (state == ButtonState.Clicked)
            {
                if (isDragging(screenPos))
                {
                    onDropped(screenPos);
                }
            }
            else
            {
                if (isDragging(screenPos))
                {
                    module.rootWidget.moveActive(screenPos);
                }
            }
        }
        return true;
    }

    private boolean isDragging(Point screenPt)
    {
        boolean hasNewPoint = recordPoint(screenPt);
        
        if (hasNewPoint)
        {
            // Example with toleranceX 1, not in strict mode: points at x 100, 103 and 110 differ
            // by 10, which is above 8, so this counts as a drag. In strict mode a difference of 2
            // is enough.
            int tolerance = !strictMode ? 8 : 1;
            // recordPoint returns true only when the window holds exactly three points, so indices
            // 0 and 2 exist here.
            float diffX = Math.abs(recentPoints.get(2).x - recentPoints.get(0).x);
            float diffY = Math.abs(recentPoints.get(2).y - recentPoints.get(0).y);
            
            if (diffX > toleranceX * tolerance || diffY > toleranceY * tolerance || Math.abs(recentPoints.get(2).x - lastPoint.x) > toleranceX * tolerance || Math.abs(recentPoints.get(2).y - lastPoint.y) > toleranceY * tolerance)
            {
                return true;
            }
        }
        
        return false;
    }
    
    // Keeps the last three distinct points; true once a new point fills the window of three
    private boolean recordPoint(Point screenPt)
    {
        boolean newPointAdded = false;

        // A first point is stored without counting as new, and a point that isSame as the newest
        // one is ignored.
        if (recentPoints.size() < 3)
        {
            if (recentPoints.size() <= 0)
            {
                recentPoints.add(screenPt);
                newPointAdded = false;
            }
            else if (!recentPoints.get(recentPoints.size() - 1).isSame(screenPt))
            {
                recentPoints.add(screenPt);
                newPointAdded = true;
            }
        }
        else if (!recentPoints.get(recentPoints.size() - 1).isSame(screenPt))
        {
            recentPoints.remove(0);
            recentPoints.add(screenPt);
            newPointAdded = true;
        }
        
        return (recentPoints.size() == 3 && newPointAdded);
    }

    public void moveActive(Point screenPt)
    {
        // Depth-first search: a draggable Clicked child gets onDropped and its subtree is not
        // searched. Otherwise the search continues into that child.
        for (int i = 0; i < children.size(); i++)
        {
            Widget item = children.get(i);
            if (item.canDrag && item.state == ButtonState.Clicked)
            {
                item.onDropped(screenPt);
            }
            else
            {
                item.moveActive(screenPt);
            }
        }
    }
    
    public boolean dispatchRelease(Point screenPt)
    {
        Point localPt = GameHub.config.new Point();
        boolean releasedChild = false;
        
        if (visible && enabled && contains(screenPt.x, screenPt.y))
        {
            localPt.x = screenPt.x - posX;
            localPt.y = screenPt.y - posY;
        }
        else
        {
            return false;
        }
        
        for (int i = children.size() - 1; i >= 0; i--)
        {
            releasedChild = children.get(i).dispatchRelease(localPt);
            if (releasedChild)
            {
                break;
            }
        }
        
        // When no child took the release, a Clicked widget returns to Normal, reports the point
        // and fires its action if the click is still pending.
        if (!releasedChild)
        {
            if (state == ButtonState.Clicked)
            {
                state = ButtonState.Normal;
                onReleased(screenPt);
                if (pendingClick)
                {
                    fireAction();
                }
                return true;
            }
            else
            {
                // When the widget is not Clicked, this looks for a Clicked draggable widget below
                // it. releasedChild is still false, so the method returns false and the ancestors
                // repeat the search.
                releaseActive(localToScreen(screenPt));
            }
        }
        
        return releasedChild;
    }

    public void releaseActive(Point screenPt)
    {
        for (int i = 0; i < children.size(); i++)
        {
            Widget item = children.get(i);
            if (item.canDrag && item.state == ButtonState.Clicked)
            {
                item.onReleased(screenPt);
                // Resets every widget under the root to Normal; the root's own state is left
                // unchanged.
                module.rootWidget.resetState();
            }
            else
            {
                item.releaseActive(screenPt);
            }
        }
    }
    
    public void removeChild(Widget child)
    {
        // Empties the subtree bottom-up first. Each removal takes a node out of its own parent's
        // list, so descendants at any depth are detached. The removed widget's parent field is not
        // cleared.
        while (child.children.size() > 0)
        {
            removeChild(child.children.get(0));
        }
        
        if (child.parent != null)
        {
            child.parent.children.remove(child);
        }
    }
    
    public void resetState()
    {
        Widget item;
        for (int i = 0; i < children.size(); i++)
        {
            item = children.get(i);
            item.state = ButtonState.Normal;
            item.resetState();
        }
    }

    public void remove()
    {
        // parent must be non-null; calling this on a root throws NullPointerException.
        parent.removeChild(this);
    }
}
