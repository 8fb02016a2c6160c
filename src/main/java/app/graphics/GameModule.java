/*
 * Base for screens whose resources are loaded and released as a unit in the shared GameHub panels.
 * beginLoad checks the module's data pack, unless the module is persistent, and subscribes to the
 * calcDecodeKey reply. onCodeReply then stores the key, drops the subscription, restores the
 * nodes, sprites and pool items this module owns, and enables the module. close reverses this.
 * releaseResources releases and removes every right-panel entry this module owns and fires the
 * finish listener; then the module is detached, the close listener runs, and the panel's active
 * and focused modules are cleared. Ownership is tested by reference equality with this instance.
 */
package app.graphics;

import app.base.GameHub;
import app.events.EventHandler;
import app.events.Subscription;
import app.launcher.ServerCommands;
import ru.solnedex.mitanex.TCalcCodeKeyReply;

public abstract class GameModule extends BaseModule
{
    
    public abstract class Marker {}
    
    /**
     * These listener types are inner classes, so each instance must be created through an
     * enclosing GameModule, e.g. module.new LoadedListener() { ... }.
     */
    public abstract class LoadedListener
    {
        public abstract void onLoaded(Object sender);
    }
    
    public abstract class CloseListener
    {
        public abstract void onClose(Object sender);
    }
    
    public abstract class FinishListener
    {
        public abstract void onFinish(Object sender);
    }
    
    public abstract class ExitListener
    {
        public abstract void onExit(Object sender);
    }
    
    /**
     * When true, no data pack is checked or loaded, and onCodeReply does not make this the active
     * module.
     */
    public Boolean persistent;
    public LoadedListener loadedListener;
    public CloseListener closeListener;
    public FinishListener finishListener;
    /**
     * Set at the end of restoreResources and cleared by releaseResources. While it is true,
     * restoreResources skips the pool.
     */
    public boolean resourcesLoaded;
    /**
     * Becomes true only in onCodeReply and false again in close.
     */
    public Boolean authorized;
    public Widget rootWidget;
    public ExitListener exitListener;
    public java.util.List<Bubble> timers = new java.util.ArrayList<>();
    /**
     * Handle from beginLoad's subscription, kept so that onCodeReply can unsubscribe it. A second
     * beginLoad before a reply overwrites it.
     */
    private Subscription pendingRequest;
    
    public GameModule()
    {
        super(null);
        attach(this);
        rootWidget = new Widget(this, null);
        persistent = false;
        // Copies persistent, so authorized starts out false.
        authorized = persistent;
        resourcesLoaded = false;
    }
    
    public GameModule(boolean fullScreen)
    {
        super(null, fullScreen);
        attach(this);
        rootWidget = new Widget(this, null);
        persistent = false;
        authorized = persistent;
        resourcesLoaded = false;
    }
    
    /**
     * Runs at the end of every releaseResources call. Inside close, it therefore fires before
     * onClose.
     */
    private void fireFinish()
    {
        if (finishListener != null)
        {
            finishListener.onFinish(this);
        }
    }
    
    protected abstract String getSaveName();
    
    /**
     * Reply to calcDecodeKey, and the packet must be a TCalcCodeKeyReply. Unsubscribing first stops
     * a repeated reply from running this again. The loaded listener is called last, so it sees
     * restored resources, an enabled root and GameHub.resources pointing here.
     */
    protected void onCodeReply(Object packet)
    {
        TCalcCodeKeyReply codeKeyPacket = (TCalcCodeKeyReply)packet;
        
        // The key is stored before restoreResources loads the atlas file.
        GameHub.assets.fillKey(codeKeyPacket.getKey());
        
        GameHub.renderer.unsubscribe(pendingRequest);

        restoreResources(false);
        
        authorized = true;

        // Persistent modules are not made the active module here.
        if (!persistent)
        {
            GameHub.rightPanel.setActiveModule(this);
        }
        
        rootWidget.enabled = true;
        GameHub.resources = this;

        if (loadedListener != null)
        {
            loadedListener.onLoaded(this);
        }
    }
    
    public void fireExit()
    {
        if (exitListener != null)
        {
            exitListener.onExit(this);
        }
    }
    
    public void beginLoad()
    {
        // the pack is kept, and opened, under its lower-cased name
        if (!persistent && !GameHub.renderer.packReady(this, (getSaveName() + ".dat").toLowerCase()))
        {
            return;
        }
        pendingRequest = GameHub.renderer.subscribe(ServerCommands.calcDecodeKey, new EventHandler()
        {
            @Override
            public void handle(Object data)
            {
                onCodeReply(data);
            }
        });
        GameHub.renderer.flush();
    }
    
    public void close()
    {
        // Cleared first, so authorized is already false while resources are released and the
        // listeners run.
        authorized = false;
        releaseResources();
        rootWidget.enabled = false;

        detach();

        if (closeListener != null)
        {
            closeListener.onClose(this);
        }
        
        // The panel is cleared last, after onClose has run.
        GameHub.rightPanel.setActiveModule(null);
        GameHub.rightPanel.setFocusedModule(null);
    }
    
    public void releaseResources()
    {
        int i = 0;

        // A single try covers every pass. An exception stops the remaining lists and is logged,
        // but the gc, the flag reset and the finish event below still run.
        try
        {
            // The index advances only when nothing was removed, because remove shifts the next
            // entry into the current slot. With owned entries at 0 and 1, both are removed while i
            // stays 0.
            while (i < GameHub.rightPanel.nodes.size())
            {
                boolean foundItem = false;
                GameModule parentModule = GameHub.rightPanel.nodes.get(i).owner;

                if (parentModule != null && parentModule == this)
                {
                    GameHub.rightPanel.nodes.get(i).release();
                    GameHub.rightPanel.nodes.remove(i);
                    foundItem = true;
                }

                if (!foundItem)
                {
                    i++;
                }
            }
            
            int j = 0;
            while (j < GameHub.rightPanel.sprites.size())
            {
                boolean foundItem = false;
                GameModule parentModule = GameHub.rightPanel.sprites.get(j).module;

                if (parentModule != null && parentModule == this)
                {
                    GameHub.rightPanel.sprites.get(j).release();
                    GameHub.rightPanel.sprites.remove(j);
                    foundItem = true;
                }

                if (!foundItem)
                {
                    j++;
                }
            }
            
            int k = 0;
            while (k < GameHub.rightPanel.pool.items.size())
            {
                boolean foundItem = false;
                GameModule parentModule = GameHub.rightPanel.pool.items.get(k).owner;

                if (parentModule != null && parentModule == this)
                {
                    GameHub.rightPanel.pool.items.get(k).release();
                    GameHub.rightPanel.pool.items.remove(k);
                    foundItem = true;
                }
                
                if (!foundItem)
                {
                    k++;
                }
            }
            
            int l = 0;
            // Bindings, and entries in the next pass, are only dropped from their lists; no
            // release call is made on them.
            while (l < GameHub.rightPanel.bindings.size())
            {
                boolean foundItem = false;
                GameModule parentModule = GameHub.rightPanel.bindings.get(l).module;

                if (parentModule != null && parentModule == this)
                {
                    GameHub.rightPanel.bindings.remove(l);
                    foundItem = true;
                }

                if (!foundItem)
                {
                    l++;
                }
            }
            
            int m = 0;
            while (m < GameHub.rightPanel.entries.size())
            {
                boolean foundItem = false;
                GameModule parentModule = GameHub.rightPanel.entries.get(m).module;

                if (parentModule != null && parentModule == this)
                {
                    GameHub.rightPanel.entries.remove(m);
                    foundItem = true;
                }

                if (!foundItem)
                {
                    m++;
                }
            }

            // Plain sprites are tagged by their parent screen's owner.
            for (int n = GameHub.rightPanel.items.size() - 1; n >= 0; n--)
            {
                // Walking backwards means removing index n never shifts an item that has not been
                // visited yet.
                Sprite sprite = GameHub.rightPanel.items.get(n);
                if (sprite.parent != null && sprite.parent.owner == this)
                {
                    sprite.release();
                    GameHub.rightPanel.items.remove(n);
                }
            }

            // Runs only after every list pass has completed.
            GameHub.assets.releaseUnused();
        }
        catch (Exception e)
        {
            GameHub.logWithStack("GLCoreGameModule:ReleaseResources=" + e.getMessage());
        }
        
        System.gc();
        // Cleared even if a pass above threw.
        resourcesLoaded = false;
        
        fireFinish();
    }
    
    public void restoreResources(boolean keyRequested)
    {
        // Persistent modules load no atlas. Others read dataFolder + save name + ".dat", with the
        // name as returned by getSaveName.
        if (!persistent)
        {
            String filepath = GameHub.leftPanel.dataFolder + getSaveName() + ".dat";
            GameHub.assets.loadAtlas(filepath, true);
        }

        int i = 0;        
        // Each owned node with a non-empty source is restored. A failure is logged for that node
        // and the loop continues.
        while (i < GameHub.rightPanel.nodes.size())
        {
            GameModule parentModule = GameHub.rightPanel.nodes.get(i).owner;
            if (parentModule != null && parentModule == this)
            {
                try
                {
                    if (GameHub.rightPanel.nodes.get(i).source.length() != 0)
                    {
                        GameHub.rightPanel.nodes.get(i).restore();
                    }
                }
                catch (Exception e)
                {
                    GameHub.logWithStack(getClass().getName() + ":RestoreResources=" + e.getMessage());
                }
            }
            i++;
        }

        // Plain sprites are matched by their parent's owner, as in releaseResources.
        for (Sprite sprite : GameHub.rightPanel.items)
        {
            if (sprite.parent != null && sprite.parent.owner == this)
            {
                sprite.load();
            }
        }

        i = 0;        
        while (i < GameHub.rightPanel.sprites.size())
        {
            GameModule parentModule = GameHub.rightPanel.sprites.get(i).module;
            if (parentModule != null && parentModule == this)
            {
                try
                {
                    // Both branches cast the entry to AnimatedSprite. A failed cast or restore is
                    // logged and the loop moves on.
                    AnimatedSprite item = i == 119 ? (AnimatedSprite) GameHub.rightPanel.sprites.get(i) : (AnimatedSprite) GameHub.rightPanel.sprites.get(i);
                    item.restore();
                }
                catch (Exception e)
                {
                    GameHub.logWithStack(getClass().getName() + ":RestoreResources1=" + e.getMessage());
                }
            }
            i++;
        }

        // Pool items are restored only when resourcesLoaded is still false. A repeat call on a
        // loaded module skips them.
        if (!resourcesLoaded)
        {
            i = 0;
            while (i < GameHub.rightPanel.pool.items.size())
            {
                GameModule parentModule = GameHub.rightPanel.pool.items.get(i).owner;
                if (parentModule != null && parentModule == this)
                {
                    try
                    {
                        GameHub.rightPanel.pool.restore(i);
                    }
                    catch (Exception e)
                    {
                        GameHub.logWithStack(getClass().getName() + ":RestoreResources1=" + e.getMessage());
                    }
                }
                i++;
            }
        }
        
        // Set regardless of the individual failures logged above.
        resourcesLoaded = true;
    }
    
}
