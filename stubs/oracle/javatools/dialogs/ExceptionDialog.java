/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Shows an exception to the user: an error dialog, or stderr when headless.
 */
public final class ExceptionDialog
{
    private ExceptionDialog()
    {
    }

    public static void showExceptionDialog(Object parent, Throwable t)
    {
        showExceptionDialog(parent, t, null, null, null);
    }

    /**
     * @param parent the dialog's parent, used if it is a Component
     * @param title the title (default "Error")
     * @param message extra text shown under the exception, or null
     * @param detail more extra text, or null
     */
    public static void showExceptionDialog(Object parent, Throwable t, String title,
                                           String message, String detail)
    {
        String dialogTitle = (title != null) ? title : "Error";
        StringBuilder text = new StringBuilder(String.valueOf(t));
        if (message != null)
        {
            text.append('\n').append(message);
        }
        if (detail != null)
        {
            text.append('\n').append(detail);
        }
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println(dialogTitle);
            if (message != null)
            {
                System.err.println(message);
            }
            if (detail != null)
            {
                System.err.println(detail);
            }
            t.printStackTrace();
            return;
        }
        Component owner = (parent instanceof Component) ? (Component) parent : null;
        JOptionPane.showMessageDialog(owner, text.toString(), dialogTitle,
                                      JOptionPane.ERROR_MESSAGE);
    }
}
