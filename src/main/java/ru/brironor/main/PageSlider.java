/*
 * Runs a pager of seven pages laid side by side 1080 units apart. Only the page at index
 * currentPage sits at x 0. Touch input arrives from each page through onTouchDown, onTouchMove and
 * onTouchUp. A drag locks to the horizontal or vertical axis once it passes 50 units; a horizontal
 * release tweens every page one slot over, and a vertical one expands or collapses the current
 * page. OverlayEvent ids lead to the same scroll, expand and collapse methods. The animating flag
 * is set when tweens start and cleared by their listeners, and onTouchDown ignores touches while
 * it is set.
 */
package ru.brironor.main;

import animation.Tween;
import animation.TimelineListener;
import animation.TweenBuilder;
import app.base.GameHub;
import app.graphics.GameModule;
import app.graphics.Sprite;
import app.graphics.Widget;
import easing.LinearEase;
import java.util.ArrayList;
import overlay.OverlayEvent;
import ru.brironor.main.MultiConfig.Point;

public class PageSlider extends Widget
{
    /**
     * Receives BindItemEvent instances forwarded by the pages; while it is null, onEvent returns
     * early and drops overlay events too.
     */
    public EventHandler handler;

    private Sprite captionBar;

    private Sprite rowsBar;

    private Sprite[] pageDots;

    private ArrayList<Page> pages;

    private boolean touching = false;

    /**
     * touchStart is the press position; dragOffset is the current pointer displacement from it,
     * reset to a fresh Point on every press.
     */
    private Point touchStart;
    private Point dragOffset;
    /**
     * Set during a horizontal drag only when a neighbouring page exists in the drag direction;
     * onTouchUp needs it before it starts a page slide.
     */
    private boolean swipeAllowed = false;
    private boolean verticalAllowed = false;
    /**
     * Axis lock: once either flag is set, neither can change until onTouchUp clears both, so a
     * gesture moves along one axis only.
     */
    private boolean horizontalDrag = false;
    private boolean verticalDrag = false;
    private boolean expanded = false;

    /**
     * Blocks new presses in onTouchDown and slides in onTouchUp until a tween listener sets it
     * back to false.
     */
    private boolean animating = false;

    /**
     * Index of the page shown at x 0, expected to stay within 0..6 because pages and pageDots both
     * hold seven entries.
     */
    private int currentPage = 0;

    /**
     * +1 when the pointer moved right or down, -1 otherwise; a +1 horizontal swipe lowers
     * currentPage by one.
     */
    private int swipeDirection = 0;

    /**
     * Last tween created; while it is null, no tween has been queued yet and the stopAll calls are
     * skipped.
     */
    private TweenBuilder slideTween;

    public PageSlider(GameModule context, Widget pparent)
    {
        super(context, pparent);

        width = 1080;
        height = GameHub.designHeight;

        pageDots = new Sprite[7];
        pages = new ArrayList<>();

        // Page i starts at x i*1080, so page 3 sits at 3240, and each page is twice the design
        // height so it can slide up when expanded.
        for (int i = 0; i < 7; ++i)
        {
            pages.add(new Page(context, this));
            Page page = pages.get(i);

            page.posX = i * 1080;

            page.width = 1080;
            page.height = GameHub.designHeight * 2;

            page.pressListener = page.new PressListener()
            {
                @Override
                public void onPress(Point press)
                {
                    onTouchDown(press);
                }
            };

            page.moveListener = page.new MoveListener()
            {
                @Override
                public void onMove(Point pos)
                {
                    onTouchUp(pos);
                }
            };

            page.releaseListener = page.new DropListener()
            {
                @Override
                public void onDrop(Point pos)
                {
                    onTouchMove(pos);
                }
            };

            page.eventListener = page.new ObjectListener()
            {
                @Override
                public void onEvent(Object event)
                {
                    PageSlider.this.onEvent(event);
                }
            };

            // One indicator sprite per page, loaded by page index; updateIndicators picks the
            // current page and its neighbours from this array.
            Sprite sprite = new Sprite(context);
            sprite.setPath("SuperVisor3x/commonfiles/gamemanager/graphics/icons/pagecontrol/" + i + ".png");
            sprite.mirrored = true;
            pageDots[i] = sprite;
        }

        captionBar = new Sprite(context);
        captionBar.setPath("SuperVisor3x/commonfiles/gamemanager/graphics/icons/pagecontrol/captionbar.png");
        captionBar.x = 188;
        captionBar.y = 0;

        rowsBar = new Sprite(context);
        rowsBar.setPath("SuperVisor3x/commonfiles/gamemanager/graphics/icons/pagecontrol/rows.png");
        rowsBar.x = 188;
        rowsBar.y = 0;
    }

    private void resetState2()
    {

    }

    private void onEvent(Object event)
    {
        if (handler == null)
            return;

        if (event instanceof BindItemEvent)
        {
            BindItemEvent bindevent = (BindItemEvent) event;
            handler.handle(bindevent);
        }

        // ids come in blocks of 7 pages: previous, next, expand, collapse
        if (event instanceof OverlayEvent)
        {
            int id = ((OverlayEvent) event).eventId;
            // Page 0 has no previous page, so id 0 is excluded.
            if (id >= 0 && id <= 6 && id != 0)
            {
                scrollToPrevious(id);
            }
            // Id 13 refers to the last page (13 - 7 = 6), which has no next page, so it is
            // excluded.
            if (id >= 7 && id <= 13 && id != 13)
            {
                scrollToNext(id - 7);
            }
            if (id >= 14 && id <= 20)
            {
                expandPage(id - 14);
            }
            if (id >= 21 && id <= 27)
            {
                collapsePage(id - 21);
            }
        }
    }

    /**
     * A press during a running tween is ignored, so touching stays false and later moves and
     * releases do nothing.
     */
    private void onTouchDown(Point pos)
    {
        if (!animating)
        {
            touching = true;
            dragOffset = GameHub.config.new Point();
            touchStart = GameHub.config.new Point(pos);
        }
    }

    private void onTouchMove(Point pos)
    {
        if (touching)
        {
            // Example: dx 60 and dy 20 lock the horizontal axis; dx 40 locks nothing yet because
            // it is under the 50 threshold.
            if (Math.abs(pos.x - touchStart.x) >= 50.0F && Math.abs(pos.x - touchStart.x) > Math.abs(pos.y - touchStart.y) && !horizontalDrag && !verticalDrag)
                horizontalDrag = true;

            if (Math.abs(pos.y - touchStart.y) >= 50.0F && Math.abs(pos.y - touchStart.y) > Math.abs(pos.x - touchStart.x) && !horizontalDrag && !verticalDrag)
                verticalDrag = true;

            if (horizontalDrag)
            {
                dragOffset.x = pos.x - touchStart.x;
                int tempSwDir;

                if (pos.x - touchStart.x > 0)
                    tempSwDir = 1;
                else
                    tempSwDir = -1;

                // Dragging right on page 0 or left on page 6 leaves swipeAllowed false and the
                // pages unmoved.
                if (currentPage == 0 && tempSwDir > 0 || currentPage == pages.size() - 1 && tempSwDir < 0)
                    swipeAllowed = false;
                else
                {
                    swipeAllowed = true;
                    updateLayout();
                }
            }

            if (verticalDrag)
            {
                dragOffset.y = pos.y - touchStart.y;
                verticalAllowed = true;

                updateLayout();
            }

            // Reaching y 740 ends the gesture at once, as if the pointer had been released there.
            if (pos.y >= 740.0F)
                onTouchUp(pos);
        }
    }

    private void onTouchUp(Point pos)
    {
        // A slide needs a horizontal drag, a page that is not expanded, a permitted direction, an
        // active touch and no running tween. It is also skipped when isNear reports the release
        // close to the start point.
        if (horizontalDrag && !expanded && swipeAllowed && touching && !animating && !touchStart.isNear(pos))
        {
            if (pos.x - touchStart.x > 0)
                swipeDirection = 1;
            else
                swipeDirection = -1;

            if (!(currentPage == 0 && swipeDirection > 0 || currentPage == pages.size() - 1 && swipeDirection < 0))
            {
                touching = false;
                animating = true;

                // Example: on page 2 a rightward swipe gives direction 1, so currentPage becomes 1
                // and page i is tweened to x i*1080 - 1080, putting page 1 at 0.
                currentPage -= swipeDirection;

                resetState2();

                // stopAll halts every tween in GameHub.tweens, not only those of this widget,
                // before the new set is queued.
                if (slideTween != null)
                    GameHub.tweens.stopAll();

                for (int i = 0; i < pages.size(); ++i)
                {
                    slideTween = TweenBuilder.create(pages.get(i), 1, 500.0F).moveTo(i * 1080 - currentPage * 1080, 0).setEase(LinearEase.INOUT).setListener(new TimelineListener()
                    {
                        @Override
                        public void onEvent(int type, Tween<?> source)
                        {
                            animating = false;
                        }
                    }).addTo(GameHub.tweens);
                }
            }
        }
        if (verticalDrag && verticalAllowed && touching && !animating && !touchStart.isNear(pos))
        {
            // A non-positive dragOffset.y counts as an upward swipe and expands; a downward swipe
            // collapses the current page.
            if (dragOffset.y > 0)
                swipeDirection = 1;
            else
                swipeDirection = -1;

            touching = false;

            resetState2();

            if (slideTween != null)
                GameHub.tweens.stopAll();

            for (int i = 0; i < pages.size(); ++i)
            {
                if (swipeDirection == -1)
                {
                    // Only pages whose pageY exceeds 16 are tweened to y -781, each keeping its
                    // horizontal slot.
                    if (pages.get(i).pageY > 16)
                    {
                        // animating is set only where a tween that clears it is queued (collapsePage sets its own)
                        animating = true;
                        slideTween = TweenBuilder.create(pages.get(i), 1, 500.0F).moveTo(i * 1080 - currentPage * 1080, -781).setEase(LinearEase.INOUT).setListener(new TimelineListener()
                        {
                            @Override
                            public void onEvent(int type, Tween<?> source)
                            {
                                animating = false;
                            }
                        }).addTo(GameHub.tweens);
                    }

                    if (i == currentPage)
                        if (pages.get(currentPage).pageY > 16)
                            expanded = true;
                }
                if (swipeDirection == 1)
                {
                    if (i == currentPage)
                        collapsePage(currentPage);
                }
            }
        }

        // Clearing both axis flags here releases the axis lock for the next press, whether or not
        // a tween was started.
        horizontalDrag = false;
        verticalDrag = false;
    }

    private void updateLayout()
    {
        for (int i = 0; i < pages.size(); ++i)
        {
            // Example: with currentPage 1 and dragOffset.x -200, page 1 follows the finger to -200
            // and page 2 to 880.
            if (horizontalDrag && !expanded)
                pages.get(i).posX = i * 1080 + dragOffset.x - currentPage * 1080;

            if (verticalDrag)
                if (currentPage != i)
                    pages.get(i).posY = dragOffset.x;
                else if (pages.get(i).pageY > 16)
                    if (expanded)
                        pages.get(i).posY = dragOffset.y - (784 - 103) - 100;
                    else
                        pages.get(i).posY = dragOffset.y;
        }
    }

    public void refreshPages()
    {
        for (int i = 0; i < pages.size(); ++i)
            pages.get(i).refresh();
    }

    /**
     * Routes the event to the page indexed by the item's row; the row must lie in 0..6 or get
     * throws.
     */
    public void dispatchEvent(BindItemEvent bindevent)
    {
        pages.get(bindevent.item.row).bindItem(bindevent);
    }

    /**
     * Binds four slots spaced 7 apart to one page: index 2 binds slots 2, 9, 16 and 23.
     */
    public void bindRow(int index)
    {
        pages.get(index).bindSlot(0 * 7 + index);
        pages.get(index).bindSlot(1 * 7 + index);
        pages.get(index).bindSlot(2 * 7 + index);
        pages.get(index).bindSlot(3 * 7 + index);
    }

    public void resetPages()
    {
        touching = false;
        swipeAllowed = false;
        verticalAllowed = false;
        animating = false;
        expanded = false;

        currentPage = 0;
        swipeDirection = 0;

        // Running tweens are stopped so their listeners cannot move the pages after they are put
        // back at x i*1080, y 0.
        GameHub.tweens.stopAll();

        for (int i = 0; i < pages.size(); ++i)
        {
            pages.get(i).reset();

            pages.get(i).posX = i * 1080;
            pages.get(i).posY = 0;
        }
    }

    /**
     * The parameter shadows the field, so the page it names is the one being left; passing 3 makes
     * page 2 current.
     */
    public void scrollToPrevious(int currentPage)
    {
        touching = false;
        animating = true;

        this.currentPage = currentPage - 1;

        if (slideTween != null)
            GameHub.tweens.stopAll();

        for (int i = 0; i < pages.size(); ++i)
        {
            slideTween = TweenBuilder.create(pages.get(i), 1, 500.0F).moveTo(i * 1080 - this.currentPage * 1080, 0).setEase(LinearEase.INOUT).setListener(new TimelineListener()
            {
                @Override
                public void onEvent(int type, Tween<?> source)
                {
                    animating = false;
                }
            }).addTo(GameHub.tweens);
        }
    }

    public void scrollToNext(int currentPage)
    {
        touching = false;
        animating = true;

        this.currentPage = currentPage + 1;

        if (slideTween != null)
            GameHub.tweens.stopAll();

        for (int i = 0; i < pages.size(); ++i)
        {
            slideTween = TweenBuilder.create(pages.get(i), 1, 500.0F).moveTo(i * 1080 - this.currentPage * 1080, 0).setEase(LinearEase.INOUT).setListener(new TimelineListener()
            {
                @Override
                public void onEvent(int type, Tween<?> source)
                {
                    animating = false;
                }
            }).addTo(GameHub.tweens);
        }
    }

    /**
     * Sets currentPage to the given page and raises only that page; the other pages keep their
     * positions.
     */
    public void expandPage(int point)
    {
        expanded = true;

        touching = false;
        animating = true;

        this.currentPage = point;

        if (slideTween != null)
            GameHub.tweens.stopAll();

        // Target x 0 equals the page's slot, because currentPage now equals point.
        slideTween = TweenBuilder.create(pages.get(point), 1, 500.0F).moveTo(0, -781).setEase(LinearEase.INOUT).setListener(new TimelineListener()
        {
            @Override
            public void onEvent(int type, Tween<?> source)
            {
                animating = false;
            }
        }).addTo(GameHub.tweens);
    }

    public void updateIndicators()
    {
        // Draws at most three dots: the previous page's at x 372 and the next page's at x 1103,
        // both at 0.7 scale, and the current page's full size at x 720. The bounds checks drop the
        // missing neighbour on page 0 or 6.
        if (currentPage > 0)
        {
            pageDots[currentPage - 1].x = 372;
            pageDots[currentPage - 1].y = 60;
            pageDots[currentPage - 1].setScale(0.7f, 0.7f);

            pageDots[currentPage - 1].draw();
        }

        pageDots[currentPage].x = 720;
        pageDots[currentPage].y = 45;
        pageDots[currentPage].setScale(1, 1);

        pageDots[currentPage].draw();

        if (currentPage < pageDots.length - 1)
        {
            pageDots[currentPage + 1].x = 1103;
            pageDots[currentPage + 1].y = 60;
            pageDots[currentPage + 1].setScale(0.7f, 0.7f);

            pageDots[currentPage + 1].draw();
        }
    }

    /**
     * Clears expanded and tweens the given page back to (0, 0), which is also its horizontal slot
     * once it becomes current.
     */
    public void collapsePage(int point)
    {
        expanded = false;

        touching = false;
        animating = true;

        this.currentPage = point;

        if (slideTween != null)
            GameHub.tweens.stopAll();

        slideTween = TweenBuilder.create(pages.get(point), 1, 500.0F).moveTo(0, 0).setEase(LinearEase.INOUT).setListener(new TimelineListener()
        {
            @Override
            public void onEvent(int type, Tween<?> source)
            {
                animating = false;
            }
        }).addTo(GameHub.tweens);
    }

    @Override
    public void tick()
    {
        // Pages are ticked first, so the caption bar, rows bar and indicators are drawn after them
        // each frame.
        for (int i = 0; i < pages.size(); ++i)
            pages.get(i).tick();

        captionBar.draw();
        rowsBar.draw();

        updateIndicators();
    }

    /**
     * A non-static inner class, so an instance must be created through a PageSlider instance
     * before it is assigned to handler.
     */
    public abstract class EventHandler
    {
        public abstract void handle(BindItemEvent event);
    }
}
