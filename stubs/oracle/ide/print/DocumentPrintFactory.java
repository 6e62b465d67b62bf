/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.print;

import oracle.ide.Context;

/**
 * Prepares a view's document for printing (registered per view class with
 * the PrintManager, which makes one with the no-argument constructor).
 */
public abstract class DocumentPrintFactory
{
    public abstract boolean isPrintingEnabled(Context context);

    /**
     * Prepares the printing, typically by giving the PrintManager a Pageable.
     */
    public abstract void create(Context context);
}
