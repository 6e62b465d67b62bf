/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.docking;

import java.awt.GraphicsEnvironment;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JFrame;

import oracle.ide.layout.ViewId;

/**
 * Finds, docks, shows and hides dockables. Unless headless, a visible
 * dockable is shown in a frame of its own.
 */
public final class DockStation
{
    private static DockStation s_instance;

    private final Map<String, DockableFactory> _factories = new HashMap<String, DockableFactory>();
    private final Map<Dockable, DockingParam> _docked = new HashMap<Dockable, DockingParam>();
    private final Set<Dockable> _visible = new HashSet<Dockable>();
    private final Map<Dockable, JFrame> _frames = new HashMap<Dockable, JFrame>();

    private DockStation()
    {
    }

    public static synchronized DockStation getDockStation()
    {
        if (s_instance == null)
        {
            s_instance = new DockStation();
        }
        return s_instance;
    }

    /**
     * Registers the factory for the view id and installs it.
     */
    public void registerDockableFactory(String viewId, DockableFactory factory)
    {
        synchronized (this)
        {
            _factories.put(viewId, factory);
        }
        factory.install();
    }

    /**
     * Returns the dockable the factory registered under id's name makes, or
     * null when there is no such factory.
     */
    public Dockable findDockable(ViewId id)
    {
        DockableFactory factory;
        synchronized (this)
        {
            factory = _factories.get(id.getName());
        }
        return (factory != null) ? factory.getDockable(id) : null;
    }

    public synchronized void dock(Dockable dockable, DockingParam param)
    {
        _docked.put(dockable, param);
    }

    /**
     * Shows or hides the dockable (its GUI is always made).
     */
    public void setDockableVisible(final Dockable dockable, boolean visible)
    {
        dockable.getGUI();
        synchronized (this)
        {
            if (visible)
            {
                _visible.add(dockable);
            }
            else
            {
                _visible.remove(dockable);
            }
        }
        if (GraphicsEnvironment.isHeadless())
        {
            return;
        }
        JFrame frame;
        synchronized (this)
        {
            frame = _frames.get(dockable);
        }
        if (visible)
        {
            if (frame == null)
            {
                frame = new JFrame(dockable.getTitleName());
                frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                frame.getContentPane().add(dockable.getGUI());
                frame.setSize(420, 300);
                frame.addWindowListener(new WindowAdapter()
                {
                    @Override
                    public void windowClosing(WindowEvent e)
                    {
                        synchronized (DockStation.this)
                        {
                            _visible.remove(dockable);
                        }
                    }
                });
                synchronized (this)
                {
                    _frames.put(dockable, frame);
                }
            }
            frame.setVisible(true);
        }
        else if (frame != null)
        {
            frame.setVisible(false);
        }
    }

    public synchronized boolean isDockableVisible(Dockable dockable)
    {
        return _visible.contains(dockable);
    }

    /**
     * Brings the dockable's frame to the front.
     */
    public void activateDockable(Dockable dockable)
    {
        JFrame frame;
        synchronized (this)
        {
            frame = _frames.get(dockable);
        }
        if (frame != null)
        {
            frame.toFront();
            frame.requestFocus();
        }
    }
}
