/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.view.View;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * An IDE action: one per command id, asking its controllers to update and
 * handle it, and otherwise running its command class.
 * A toggle carries the value "Check" = Boolean.TRUE; its checked state is
 * the standard {@link javax.swing.Action#SELECTED_KEY} value.
 */
public class IdeAction extends AbstractAction
{
    private static final Map<Integer, IdeAction> s_actions = new HashMap<Integer, IdeAction>();

    private final int _commandId;
    private final String _command;
    private final List<Controller> _controllers = new ArrayList<Controller>();

    private IdeAction(int cmdId, String cmdClass, String name, Integer mnemonic, Icon icon,
                      boolean enabled)
    {
        super(name, icon);
        _commandId = cmdId;
        _command = cmdClass;
        putValue(MNEMONIC_KEY, mnemonic);
        setEnabled(enabled);
    }

    /**
     * Returns the action for cmdId, creating and remembering it the first
     * time. The category and data are not used by the stand-in.
     */
    public static IdeAction get(int cmdId, String cmdClass, String name, String category,
                                Integer mnemonic, Icon icon, Object data, boolean enabled)
    {
        return get(cmdId, cmdClass, name, category, mnemonic, icon, null, data, enabled);
    }

    /**
     * Returns the action for cmdId, creating and remembering it the first
     * time. The category, disabled icon and data are not used by the stand-in.
     */
    public static IdeAction get(int cmdId, String cmdClass, String name, String category,
                                Integer mnemonic, Icon icon, Icon disabledIcon, Object data,
                                boolean enabled)
    {
        synchronized (s_actions)
        {
            IdeAction action = s_actions.get(Integer.valueOf(cmdId));
            if (action == null)
            {
                action = new IdeAction(cmdId, cmdClass, name, mnemonic, icon, enabled);
                s_actions.put(Integer.valueOf(cmdId), action);
            }
            return action;
        }
    }

    /**
     * Returns the action made for cmdId, or null if there is none.
     */
    public static IdeAction find(int cmdId)
    {
        synchronized (s_actions)
        {
            return s_actions.get(Integer.valueOf(cmdId));
        }
    }

    public int getCommandId()
    {
        return _commandId;
    }

    public void addController(Controller controller)
    {
        synchronized (_controllers)
        {
            _controllers.add(controller);
        }
    }

    public void removeController(Controller controller)
    {
        synchronized (_controllers)
        {
            _controllers.remove(controller);
        }
    }

    private Controller[] controllers()
    {
        synchronized (_controllers)
        {
            return _controllers.toArray(new Controller[_controllers.size()]);
        }
    }

    /**
     * Asks the controllers in order to update this action, stopping at the
     * first that does; true if one did.
     */
    public boolean updateAction(Context context)
    {
        Controller[] controllers = controllers();
        for (int i = 0; i < controllers.length; i++)
        {
            if (controllers[i].update(this, context))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets the first controller that accepts it handle this action; if none
     * does, runs the command class (if any) on the context.
     */
    public void performAction(Context context)
    {
        Controller[] controllers = controllers();
        for (int i = 0; i < controllers.length; i++)
        {
            if (controllers[i].handleEvent(this, context))
            {
                return;
            }
        }
        if (_command == null)
        {
            return;
        }
        Command command;
        try
        {
            command = CommandProcessor.createCommand(_command, context);
        }
        catch (Exception e)
        {
            ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
            return;
        }
        CommandProcessor.getInstance().invoke(command);
    }

    /**
     * Performs the action on the active view's context, or on a new empty
     * context when there is no active view.
     */
    public void actionPerformed(ActionEvent e)
    {
        View view = Ide.getMainWindow().getIdeMainWindowView();
        Context context = (view != null) ? view.getContext() : null;
        performAction((context != null) ? context : Context.newIdeContext());
    }
}
