/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.editor;

import oracle.ide.util.MenuSpec;

/**
 * An add-in that provides an editor for some node classes.
 */
public abstract class EditorAddin
{
    public abstract void initialize();

    /**
     * Returns the class of the editor this add-in opens.
     */
    public abstract Class getEditorClass();

    public boolean isDefault()
    {
        return false;
    }

    public MenuSpec getMenuSpecification()
    {
        return null;
    }

    public boolean isDuplicable()
    {
        return false;
    }

    public boolean restoreAtStartup()
    {
        return false;
    }
}
