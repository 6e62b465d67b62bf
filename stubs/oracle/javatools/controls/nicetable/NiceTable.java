/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.javatools.controls.nicetable;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * A JTable that can sort its rows by one column. The model given to
 * {@link #setModel(TableModel)} is kept as the base model and shown through
 * a sorting view model, which {@link #getModel()} returns (rows in view
 * order). When the base model is a {@link NiceTableModel} its column
 * comparators sort; otherwise the values' strings do.
 */
public class NiceTable extends JTable
{
    // No initializers on the model fields: JTable's constructor calls
    // setModel before this class's initializers would run.
    private TableModel _baseModel;
    private SortingModel _sortingModel;
    private boolean _sorted;
    private int _sortColumn;
    private boolean _sortAscending = true;

    /**
     * Keeps the model as the base model and shows it sorted.
     */
    @Override
    public void setModel(TableModel model)
    {
        if (model == null || model instanceof SortingModel)
        {
            super.setModel(model);
            return;
        }
        if (_sortingModel != null)
        {
            _sortingModel.detach();
        }
        _baseModel = model;
        _sortingModel = new SortingModel(model);
        super.setModel(_sortingModel);
    }

    /**
     * Returns the model given to setModel, in its own row order.
     */
    public TableModel getBaseModel()
    {
        return _baseModel;
    }

    public void setSorted(boolean sorted)
    {
        _sorted = sorted;
        resort();
    }

    /**
     * Sorts by the given column (when sorting is on), ascending or not.
     */
    public void setSortColumn(int column, boolean ascending)
    {
        _sortColumn = column;
        _sortAscending = ascending;
        resort();
    }

    public int getSortColumn()
    {
        return _sortColumn;
    }

    public boolean isSortAscending()
    {
        return _sortAscending;
    }

    /**
     * Scrolls so that the selected row can be seen.
     */
    public void scrollToSelection()
    {
        int row = getSelectedRow();
        if (row >= 0)
        {
            Rectangle cell = getCellRect(row, 0, true);
            scrollRectToVisible(cell);
        }
    }

    /**
     * Whether tool tips are wanted for every cell; the stand-in has no such
     * option, so this is always false.
     */
    public boolean isShowToolTips()
    {
        return false;
    }

    private void resort()
    {
        if (_sortingModel != null)
        {
            _sortingModel.sort();
            _sortingModel.fireTableDataChanged();
        }
    }

    /**
     * The view model: the base model's rows in sorted order. It follows the
     * base model: structure changes are passed on, data changes re-sort.
     */
    private class SortingModel extends AbstractTableModel implements TableModelListener
    {
        private final TableModel _base;
        private int[] _viewToModel = new int[0];

        SortingModel(TableModel base)
        {
            _base = base;
            _base.addTableModelListener(this);
            sort();
        }

        void detach()
        {
            _base.removeTableModelListener(this);
        }

        public void tableChanged(TableModelEvent e)
        {
            sort();
            if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
            {
                fireTableStructureChanged();
            }
            else
            {
                fireTableDataChanged();
            }
        }

        /**
         * Recomputes the view order from the base model.
         */
        @SuppressWarnings("unchecked")
        void sort()
        {
            int rows = _base.getRowCount();
            Integer[] order = new Integer[rows];
            for (int i = 0; i < rows; i++)
            {
                order[i] = Integer.valueOf(i);
            }
            final int column = _sortColumn;
            if (_sorted && column >= 0 && column < _base.getColumnCount())
            {
                Comparator valueComparator = (_base instanceof NiceTableModel)
                        ? ((NiceTableModel) _base).getColumnSortComparator(column) : null;
                final Comparator values = (valueComparator != null) ? valueComparator
                        : new Comparator()
                        {
                            public int compare(Object a, Object b)
                            {
                                return a.toString().compareTo(b.toString());
                            }
                        };
                final int direction = _sortAscending ? 1 : -1;
                // Arrays.sort on objects is stable: equal rows keep the base order.
                Arrays.sort(order, new Comparator<Integer>()
                {
                    public int compare(Integer r1, Integer r2)
                    {
                        Object a = _base.getValueAt(r1.intValue(), column);
                        Object b = _base.getValueAt(r2.intValue(), column);
                        int result;
                        if (a == null || b == null)
                        {
                            result = (a == null) ? ((b == null) ? 0 : -1) : 1;
                        }
                        else
                        {
                            result = values.compare(a, b);
                        }
                        return direction * result;
                    }
                });
            }
            int[] viewToModel = new int[rows];
            for (int i = 0; i < rows; i++)
            {
                viewToModel[i] = order[i].intValue();
            }
            _viewToModel = viewToModel;
        }

        /**
         * Returns the base model row shown at the view row.
         */
        private int toModel(int row)
        {
            if (_viewToModel.length != _base.getRowCount())
            {
                sort();
            }
            return _viewToModel[row];
        }

        public int getRowCount()
        {
            return _base.getRowCount();
        }

        public int getColumnCount()
        {
            return _base.getColumnCount();
        }

        @Override
        public String getColumnName(int column)
        {
            return _base.getColumnName(column);
        }

        @Override
        public Class<?> getColumnClass(int column)
        {
            return _base.getColumnClass(column);
        }

        public Object getValueAt(int row, int column)
        {
            return _base.getValueAt(toModel(row), column);
        }

        @Override
        public boolean isCellEditable(int row, int column)
        {
            return _base.isCellEditable(toModel(row), column);
        }

        @Override
        public void setValueAt(Object value, int row, int column)
        {
            _base.setValueAt(value, toModel(row), column);
        }
    }
}
