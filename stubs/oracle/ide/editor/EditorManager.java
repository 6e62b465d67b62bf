/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.editor;

import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeActions;
import oracle.ide.model.Node;
import oracle.ide.print.PrintManager;

/**
 * Knows which add-in edits which node class, and opens and closes editors,
 * each in its own frame (no frames when headless).
 */
public final class EditorManager
{
    private static EditorManager s_instance;

    private final Map<Class, EditorAddin> _addins = new HashMap<Class, EditorAddin>();
    private final Map<Editor, JFrame> _frames = new HashMap<Editor, JFrame>();

    private EditorManager()
    {
    }

    public static synchronized EditorManager getEditorManager()
    {
        if (s_instance == null)
        {
            s_instance = new EditorManager();
        }
        return s_instance;
    }

    /**
     * Registers the add-in as the editor of the given node classes.
     */
    public synchronized void register(EditorAddin addin, Class[] nodeClasses)
    {
        for (int i = 0; i < nodeClasses.length; i++)
        {
            _addins.put(nodeClasses[i], addin);
        }
    }

    /**
     * Returns the add-in registered for the node class or its nearest
     * superclass, or null.
     */
    public synchronized EditorAddin getEditorAddin(Class nodeClass)
    {
        for (Class c = nodeClass; c != null; c = c.getSuperclass())
        {
            EditorAddin addin = _addins.get(c);
            if (addin != null)
            {
                return addin;
            }
        }
        return null;
    }

    /**
     * Opens an editor of editorClass on the context's node and makes it the
     * active view. Unless headless, it is shown in a frame of its own with
     * File (Print, Close) and View (Refresh) menus.
     *
     * @throws InstantiationException if the node's add-in does not edit with
     *   editorClass, or the editor cannot be made
     */
    public Editor openEditorInFrame(Class editorClass, Context context)
        throws InstantiationException, IllegalAccessException
    {
        Node node = context.getNode();
        if (node == null)
        {
            throw new InstantiationException("The context has no node");
        }
        EditorAddin addin = getEditorAddin(node.getClass());
        if (addin == null || addin.getEditorClass() != editorClass)
        {
            throw new InstantiationException("No editor " + editorClass.getName()
                    + " registered for " + node.getClass().getName());
        }

        Editor editor = (Editor) editorClass.newInstance();
        context.setView(editor);
        editor.setContext(context);
        editor.open();

        if (!GraphicsEnvironment.isHeadless())
        {
            JFrame frame = makeFrame(editor, node.getShortLabel());
            synchronized (this)
            {
                _frames.put(editor, frame);
            }
            frame.setVisible(true);
        }

        Ide.getMainWindow().setIdeMainWindowView(editor);
        return editor;
    }

    private JFrame makeFrame(final Editor editor, String title)
    {
        final JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

        JMenu file = new JMenu("File");
        file.add(new JMenuItem(new AbstractAction("Print")
        {
            public void actionPerformed(ActionEvent e)
            {
                PrintManager.getPrintManager().print(editor.getContext());
            }
        }));
        file.add(new JMenuItem(new AbstractAction("Close")
        {
            public void actionPerformed(ActionEvent e)
            {
                closeEditor(editor);
            }
        }));
        JMenu view = new JMenu("View");
        view.add(new JMenuItem(IdeActions.getViewRefreshAction()));
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(file);
        menuBar.add(view);
        frame.setJMenuBar(menuBar);

        frame.getContentPane().add(editor.getGUI());
        frame.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowActivated(WindowEvent e)
            {
                Ide.getMainWindow().setIdeMainWindowView(editor);
            }

            @Override
            public void windowClosing(WindowEvent e)
            {
                closeEditor(editor);
            }
        });
        frame.setSize(900, 650);
        frame.setLocationRelativeTo(null);
        return frame;
    }

    /**
     * Closes the editor and its node, disposes its frame, and clears the
     * active view if it was this editor.
     */
    public void closeEditor(Editor editor)
    {
        editor.close();
        Context context = editor.getContext();
        Node node = (context != null) ? context.getNode() : null;
        if (node != null)
        {
            try
            {
                node.close();
            }
            catch (IOException ioe)
            {
                ioe.printStackTrace();
            }
        }
        JFrame frame;
        synchronized (this)
        {
            frame = _frames.remove(editor);
        }
        if (frame != null)
        {
            frame.dispose();
        }
        if (Ide.getMainWindow().getIdeMainWindowView() == editor)
        {
            Ide.getMainWindow().setIdeMainWindowView(null);
        }
    }
}
