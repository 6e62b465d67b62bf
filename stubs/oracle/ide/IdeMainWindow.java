/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;

/**
 * The main window of the IDE. Here it only tracks the active view and tells
 * listeners when it changes; it is not a Swing component.
 */
public class IdeMainWindow
{
    private final List<ActiveViewListener> _listeners = new ArrayList<ActiveViewListener>();
    private View _activeView;

    IdeMainWindow()
    {
    }

    public void addActiveViewListener(ActiveViewListener listener)
    {
        synchronized (_listeners)
        {
            _listeners.add(listener);
        }
    }

    /**
     * Returns the active view, or null when there is none.
     */
    public View getIdeMainWindowView()
    {
        return _activeView;
    }

    /**
     * Makes the given view the active one and, if that changed anything,
     * fires an ActiveViewEvent to the listeners.
     */
    public void setIdeMainWindowView(View view)
    {
        View old = _activeView;
        if (old == view)
        {
            return;
        }
        _activeView = view;

        ActiveViewListener[] listeners;
        synchronized (_listeners)
        {
            listeners = _listeners.toArray(new ActiveViewListener[_listeners.size()]);
        }
        ActiveViewEvent event = new ActiveViewEvent(this, view);
        for (int i = 0; i < listeners.length; i++)
        {
            listeners[i].activeViewChanged(event);
        }
    }
}
