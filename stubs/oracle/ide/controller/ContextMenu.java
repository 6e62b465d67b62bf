/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.ide.Context;

/**
 * A popup menu of IDE actions that its listeners fill just before it shows.
 */
public class ContextMenu
{
    private final JPopupMenu _popup = new JPopupMenu();
    private final List<ContextMenuListener> _listeners = new ArrayList<ContextMenuListener>();
    private Context _context;

    public ContextMenu()
    {
        _popup.addPopupMenuListener(new PopupMenuListener()
        {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
            {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
            {
                ContextMenuListener[] listeners = listeners();
                for (int i = 0; i < listeners.length; i++)
                {
                    listeners[i].menuWillHide(ContextMenu.this);
                }
            }

            public void popupMenuCanceled(PopupMenuEvent e)
            {
            }
        });
    }

    public void addContextMenuListener(ContextMenuListener listener)
    {
        synchronized (_listeners)
        {
            _listeners.add(listener);
        }
    }

    private ContextMenuListener[] listeners()
    {
        synchronized (_listeners)
        {
            return _listeners.toArray(new ContextMenuListener[_listeners.size()]);
        }
    }

    /**
     * Returns the context the menu was last shown for.
     */
    public Context getContext()
    {
        return _context;
    }

    /**
     * Adds a menu item bound to the action (a check box item for a toggle,
     * i.e. an action whose "Check" value is Boolean.TRUE).
     */
    public void add(IdeAction action)
    {
        JMenuItem item = Boolean.TRUE.equals(action.getValue("Check"))
                ? new JCheckBoxMenuItem(action) : new JMenuItem(action);
        _popup.add(item);
    }

    public void removeAll()
    {
        _popup.removeAll();
    }

    public JPopupMenu getGUI()
    {
        return _popup;
    }

    /**
     * Remembers the context, lets the listeners fill the menu, then pops it
     * up at x, y on the invoker (not when headless).
     */
    public void show(Context context, Component invoker, int x, int y)
    {
        _context = context;
        ContextMenuListener[] listeners = listeners();
        for (int i = 0; i < listeners.length; i++)
        {
            listeners[i].menuWillShow(this);
        }
        if (!GraphicsEnvironment.isHeadless())
        {
            _popup.show(invoker, x, y);
        }
    }
}
