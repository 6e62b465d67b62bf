/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.javatools.controls.nicetable;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The cell renderer of NiceTable cells.
 */
public class NiceTableCellRenderer extends DefaultTableCellRenderer
{
}
