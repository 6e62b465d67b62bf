/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.controller;

/**
 * Told when a context menu is about to show (to fill it) and when it hides.
 */
public interface ContextMenuListener
{
    void menuWillShow(ContextMenu popup);

    void menuWillHide(ContextMenu popup);
}
