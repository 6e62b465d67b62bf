/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

import oracle.ide.Context;

/**
 * A unit of work run by the {@link CommandProcessor} on a context.
 */
public abstract class Command
{
    /** The context the command runs on (read directly by subclasses). */
    protected Context context;

    /**
     * @param id the command id; the stand-in does not use it
     * @param flags kind of command; the stand-in does not use it
     */
    protected Command(int id, int flags)
    {
    }

    public Context getContext()
    {
        return context;
    }

    public void setContext(Context context)
    {
        this.context = context;
    }

    /**
     * Does the work; 0 means success.
     */
    public abstract int doit() throws Exception;
}
