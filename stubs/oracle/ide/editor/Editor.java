/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.editor;

import java.awt.Component;

import oracle.ide.Context;
import oracle.ide.view.View;

/**
 * A view that edits (or shows) the node of its context.
 */
public abstract class Editor implements View
{
    private Context _context;

    public Context getContext()
    {
        return _context;
    }

    public void setContext(Context context)
    {
        _context = context;
    }

    /**
     * Called once the editor has its context; nothing to do by default.
     */
    public void open()
    {
    }

    /**
     * Called when the editor is closed; nothing to do by default.
     */
    public void close()
    {
    }

    public abstract Component getGUI();
}
