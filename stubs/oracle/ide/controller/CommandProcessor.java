/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * Creates and runs commands.
 */
public final class CommandProcessor
{
    private static CommandProcessor s_instance;

    private CommandProcessor()
    {
    }

    public static synchronized CommandProcessor getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new CommandProcessor();
        }
        return s_instance;
    }

    /**
     * Runs the command and returns what doit() returned; an exception is
     * shown with ExceptionDialog and 1 is returned.
     */
    public int invoke(Command command)
    {
        try
        {
            return command.doit();
        }
        catch (Exception e)
        {
            ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
            return 1;
        }
    }

    /**
     * Makes a command of the named class with its no-argument constructor
     * and gives it the context.
     */
    public static Command createCommand(String className, Context context) throws Exception
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null)
        {
            loader = CommandProcessor.class.getClassLoader();
        }
        Class<?> cls = Class.forName(className, true, loader);
        Command command = (Command) cls.getDeclaredConstructor().newInstance();
        command.setContext(context);
        return command;
    }
}
