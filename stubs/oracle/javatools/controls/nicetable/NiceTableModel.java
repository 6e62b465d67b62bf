/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.javatools.controls.nicetable;

import java.util.Comparator;

/**
 * A table model that says how its columns align and sort.
 */
public interface NiceTableModel
{
    /**
     * Returns a SwingConstants alignment for the column.
     */
    int getColumnAlignment(int columnIndex);

    /**
     * Returns the comparator for the values of the column.
     */
    Comparator getColumnSortComparator(int column);
}
