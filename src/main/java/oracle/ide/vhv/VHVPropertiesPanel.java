/*
 * Shows the properties of the selected version tree element as a sorted, read-only name and value
 * table. One shared panel is created on demand. setGraphElement stores the element and, when it
 * changes, rebuilds the rows through updateProperties, which collects labelled values in a map and
 * hands them to the table's installModel. A name helper must be set first, since display names,
 * versions and the author come from it. Multi-line values are flattened to one line in the cells
 * and shown with line breaks in tool tips.
 */
package oracle.ide.vhv;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.text.Collator;
import java.text.DateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import oracle.ide.vhv.model.BranchElement;
import oracle.ide.vhv.model.CheckOutElement;
import oracle.ide.vhv.model.GraphElement;
import oracle.ide.vhv.model.INameHelper;
import oracle.ide.vhv.model.MergeElement;
import oracle.ide.vhv.model.MergeSource;
import oracle.ide.vhv.model.MergeTarget;
import oracle.ide.vhv.model.SuccessorElement;
import oracle.ide.vhv.resource.VHVArb;
import oracle.javatools.controls.nicetable.NiceTable;
import oracle.javatools.controls.nicetable.NiceTableCellRenderer;
import oracle.javatools.controls.nicetable.NiceTableModel;

/**
 * This class is the GUI for the Resource Properties tab
 */
public class VHVPropertiesPanel
{
    private static VHVPropertiesPanel _instance;

    /**
     * Lazily creates the single shared panel; later calls return the same object, so the current
     * element and name helper are shared by every caller.
     */
    public static final VHVPropertiesPanel getInstance()
    {
        if (_instance == null)
        {
            _instance = new VHVPropertiesPanel();
        }
        return _instance;
    }

    public static final String GUI_PROPERTIES = "properties";

    public static final String GUI_BLANK = "blank";

    /**
     * Needed for display names, versions and the author; while it is null, setGraphElement does
     * nothing.
     */
    private INameHelper _nameHelper;

    /**
     * Last element shown, compared by identity so that the same element does not rebuild the
     * table.
     */
    private GraphElement _currentGraphElement;

    private Component _gui;

    private JPanel _mainPanel;

    private PropertiesTable _propertiesTable;

    private JScrollPane _propertiesTableScrollPane;


    public void setINameHelper(INameHelper nameHelper)
    {
        _nameHelper = nameHelper;
    }

    /**
     * Builds the components once and caches them in _gui, so the table fields exist only after the
     * first call. The value column is later found by its header text, which must match the name
     * given to it when it was added.
     */
    public Component getGUI()
    {
        if (_gui != null)
        {
            return _gui;
        }

        _propertiesTable = new PropertiesTable();
        _propertiesTable.setBorder(null);
        _propertiesTableScrollPane = new JScrollPane(_propertiesTable);

        PropertiesTableModel propertiesTableModel = new PropertiesTableModel();
        propertiesTableModel.addColumn(VHVArb
                .getString(VHVArb.PROPERTY_NAME));
        propertiesTableModel.addColumn(VHVArb
                .getString(VHVArb.PROPERTY_VALUE));
        _propertiesTable.setModel(propertiesTableModel);
        _propertiesTable.setSorted(true);
        _propertiesTable.getTableHeader().setReorderingAllowed(false);
        for (int i = 0; i != _propertiesTable.getColumnCount(); i++)
        {
            _propertiesTable.getColumnModel().getColumn(i).setHeaderRenderer(
                    _propertiesTable.getTableHeader().getDefaultRenderer());
        }
        _propertiesTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

        // multi-line values are rendered on a single line
        _propertiesTable.getColumn(
                VHVArb
                        .getString(VHVArb.PROPERTY_VALUE))
                .setCellRenderer(new StringCellRenderer());

        _mainPanel = new JPanel(new BorderLayout());
        _mainPanel.add(_propertiesTableScrollPane, BorderLayout.CENTER);
        _gui = _mainPanel;

        return _gui;
    }

    /**
     * Does nothing until a name helper is set, or when given the element already shown; null
     * clears the table, and any other element replaces every row.
     */
    void setGraphElement(GraphElement graphElement)
    {

        if (_nameHelper == null)
        {
            return;
        }
        if (_currentGraphElement == graphElement)
        {
            return;
        }

        // make sure that the GUI is in place
        getGUI();

        // Recorded before the rows are built, so a repeat call with the same element returns early
        // even if building them failed.
        _currentGraphElement = graphElement;

        if (_currentGraphElement == null)
        {
            // An empty map leaves the table with no rows and no selection.
            _propertiesTable.installModel(new HashMap<String, String>());
        }
        else
        {
            updateProperties(graphElement);
        }

        _mainPanel.revalidate();
        _mainPanel.repaint();
    }

    /**
     * Collects the rows for one element and installs them. Keys are localized labels, so a later
     * put with the same label replaces an earlier value. Which entries appear depends on whether
     * the element is a merge, branch, check-out or successor element.
     */
    private void updateProperties(GraphElement graphElement)
    {

        // LinkedHashMap keeps the order of the puts below, which is the row order before the table
        // re-applies its sort.
        Map<String, String> properties = new LinkedHashMap<String, String>();
        //if this is a merge element, then the name of the resource
        // represents its name in the resource system
        if (graphElement instanceof MergeElement)
        {
            try
            {
                // A failure reading the name is printed and the name row is left out; the other
                // rows are still built.
                String name = graphElement.getResource().getName();
                if (name != null)
                {
                    properties.put(VHVArb
                            .getString(VHVArb.NAME_MERGE),
                            name);
                }
            }
            catch (VHVResourceException vhvre)
            {
                vhvre.printStackTrace();
            }
        }

        // add branch name (if defined) if this is a branch element
        if (graphElement instanceof BranchElement)
        {
            properties.put(VHVArb
                    .getString(VHVArb.NAME_BRANCH),
                    graphElement.getDisplayName(_nameHelper));
        }

        // if this is a merge element, then add the source and target
        // version
        if (graphElement instanceof MergeElement)
        {
            // Requires a merge element's parent to be a MergeSource and its child a MergeTarget;
            // otherwise the cast throws ClassCastException.
            properties
                    .put(VHVArb
                            .getString(VHVArb.NAME_SOURCE),
                            ((MergeSource) graphElement
                                    .getParentElement())
                                    .getDisplayVersion(_nameHelper));
            properties
                    .put(VHVArb
                            .getString(VHVArb.NAME_TARGET),
                            ((MergeTarget) graphElement
                                    .getChildElement())
                                    .getDisplayVersion(_nameHelper));
        }

        // is this is a check out or successor element, then add the associated
        // version
        String version = null;
        // An element that is also a SuccessorElement gets the successor's version, because that
        // check runs second.
        if (graphElement instanceof CheckOutElement)
        {
            version = (((CheckOutElement) graphElement)
                    .getDisplayVersion(_nameHelper));
        }
        if (graphElement instanceof SuccessorElement)
        {
            version = (((SuccessorElement) graphElement)
                    .getDisplayVersion(_nameHelper));
        }
        if (version != null)
        {
            properties.put(VHVArb
                    .getString(VHVArb.NAME_VERSION),
                    version);
        }

        //add datestamp if available
        Date date = graphElement.getDatestamp();
        // A date is formatted with the default locale's default date and time styles.
        if (date != null)
        {
            properties.put(VHVArb
                    .getString(VHVArb.NAME_DATE),
                    DateFormat.getDateTimeInstance().format(
                            date));
        }

        // add user name if available
        String author = _nameHelper.getUserName(graphElement);
        // The author comes from the name helper rather than the element; null leaves the row out.
        if (author != null)
        {
            properties.put(VHVArb
                    .getString(VHVArb.NAME_AUTHOR),
                    author);
        }

        //add the status of the resource
        String status = null;
        // Branch flags are tested in a fixed order, so a branch that is both frozen and locked is
        // shown only as frozen.
        if (graphElement instanceof BranchElement)
        {
            if (((BranchElement) graphElement).isFrozen())
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL);
            }
            else if (((BranchElement) graphElement).isLocked())
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL);
            }
            else if (((BranchElement) graphElement).isObsolete())
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL);
            }
            else if (((BranchElement) graphElement).isPrivate())
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL);
            }
            else
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL);
            }
        }
        if (graphElement instanceof CheckOutElement)
        {
            if (((CheckOutElement) graphElement).isReservedCheckOut())
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL);
            }
            else
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL);
            }
        }
        if (graphElement instanceof MergeElement)
        {
            if (((MergeElement) graphElement).isSystemMerge())
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL);
            }
            else
            {
                status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL);
            }
        }
        // Every matching check overwrites status, so for an element of several types the last
        // match, the successor status, wins.
        if (graphElement instanceof SuccessorElement)
        {
            status = VHVArb.getString(VHVArb.PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL);
        }

        if (status != null)
        {
            properties.put(VHVArb
                    .getString(VHVArb.NAME_STATUS),
                    status);
        }

        // add notes if defined
        String comments = graphElement.getNotes();
        // Blank notes are skipped and kept notes are trimmed; inner line breaks remain for the
        // renderer and tool tip to handle.
        if (comments != null && !comments.trim().equals(""))
        {
            properties.put(VHVArb
                    .getString(VHVArb.NAME_COMMENTS),
                    comments.trim());
        }

        //add the property name / property value defined on the resource
        try
        {
            Map<String, String> resourceProperties = graphElement.getResource()
                    .getProperties();
            if (resourceProperties != null)
            {
                // Added last, so a resource property whose name equals one of the labels above
                // replaces that built-in value.
                properties.putAll(resourceProperties);
            }
        }
        catch (VHVResourceException vhvre)
        {
            // A failure here is printed, and only the resource properties are left out.
            vhvre.printStackTrace();
        }

        _propertiesTable.installModel(properties);

    }

    /**
     * Renderer for the value column.
     */
    private class StringCellRenderer extends NiceTableCellRenderer
    {

        /**
         * Get the renderer component, flattening multi-line strings to a
         * single line before rendering them.
         */
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column)
        {

            // Only strings are flattened; other values go to the superclass unchanged.
            if (value instanceof String)
            {
                value = formatStringForRendering(value.toString());
            }

            return super.getTableCellRendererComponent(table, value,
                    isSelected, hasFocus, row, column);
        }

        /**
         * Joins the trimmed lines of a multi-line string into a single line,
         * separated by "\ ".
         */
        private String formatStringForRendering(String s)
        {
            // Strings without a newline, carriage return or form feed are returned as they are,
            // untrimmed.
            if (s.indexOf('\n') < 0 && s.indexOf('\r') < 0
                    && s.indexOf('\f') < 0)
            {
                return s;
            }
            s = s.trim();
            StringBuffer singleLineMessageBuffer = new StringBuffer();
            // Example: "  a\n b " trims to "a\n b", reads the lines "a" and " b", and joins them
            // as "a\ b". A form feed is not a line break for readLine, so inner form feeds stay
            // within a single line.
            BufferedReader br = new BufferedReader(new StringReader(s));
            try
            {
                while (true)
                {
                    String line = br.readLine();
                    if (line == null)
                    {
                        break;
                    }
                    if (singleLineMessageBuffer.length() > 0)
                    {
                        singleLineMessageBuffer.append("\\ ");
                    }
                    singleLineMessageBuffer.append(line.trim());
                }
                return singleLineMessageBuffer.toString();
            }
            catch (IOException ioe)
            {
                ioe.printStackTrace();
            }
            // Reached only if reading fails; the trimmed text is returned as it is.
            return s;
        }
    }

    /**
     * Single-selection, read-only table whose rows are replaced as a whole by installModel.
     */
    private class PropertiesTable extends NiceTable
    {
        private PropertiesTable()
        {
            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        }

        public boolean isCellEditable(int row, int col)
        {
            return false;
        }

        /**
         * Clears all rows, adds one row per map entry in iteration order, re-sorts by the current
         * sort column and direction, and selects the first row if there is one. The base model
         * must be a DefaultTableModel, as the PropertiesTableModel set in getGUI is.
         */
        public void installModel(Map<String, String> properties)
        {
            DefaultTableModel model = (DefaultTableModel) getBaseModel();
            model.setNumRows(0);
            for (Map.Entry<String, String> entry : properties.entrySet())
            {
                model.addRow(new Object[]
                { entry.getKey(), entry.getValue() });
            }

            // notify the change and re-apply the current sorting
            model.fireTableDataChanged();
            setSortColumn(getSortColumn(), isSortAscending());

            if (model.getRowCount() > 0)
            {
                setSelectedRow(0);
            }
        }

        /**
         * Indexes outside the current rows are ignored instead of being passed to the selection
         * model.
         */
        private void setSelectedRow(int i)
        {
            if (i < 0 || i >= getRowCount())
            {
                return;
            }

            setRowSelectionInterval(i, i);
            scrollToSelection();
        }

        /**
         * With tool tips on, a cell whose text still holds a newline after trimming gets an HTML
         * tip with one line per text line; for example "a\nb" becomes <html>a<br>b</html>. Every
         * other case falls back to the superclass.
         */
        public String getToolTipText(MouseEvent event)
        {
            // only return tool tips if *all* tool tips have been turned on
            if (!isShowToolTips())
            {
                return super.getToolTipText(event);
            }

            // otherwise, only tell me about the cell that generated the event
            Point mousePos = event.getPoint();
            int column = columnAtPoint(mousePos);
            int row = rowAtPoint(mousePos);
            // there may not be a tip for this location
            if (column == -1 || row == -1)
            {
                // don't show any tips
                return super.getToolTipText(event);
            }

            // map column index to model index - columns can be reordered!
            column = convertColumnIndexToModel(column);
            Object o = getModel().getValueAt(row, column);
            if (o == null)
            {
                return super.getToolTipText(event);
            }
            // Because of the trim, a value that only ends with a newline gets no multi-line tip.
            if (o instanceof String && o.toString().trim().indexOf('\n') >= 0)
            {
                StringBuffer htmlBuffer = new StringBuffer();
                BufferedReader br = new BufferedReader(new StringReader(o
                        .toString()));
                try
                {
                    while (true)
                    {
                        String s = br.readLine();
                        if (s == null)
                        {
                            break;
                        }
                        if (htmlBuffer.length() > 0)
                        {
                            htmlBuffer.append("<br>");
                        }
                        htmlBuffer.append(s);
                    }
                }
                catch (IOException ioe)
                {
                    ioe.printStackTrace();
                }
                // The tags are added after the loop, so the length test that places each <br> only
                // counts the text lines.
                htmlBuffer.append("</html>");
                htmlBuffer.insert(0, "<html>");
                return htmlBuffer.toString();
            }
            else
            {
                return super.getToolTipText(event);
            }
        }
    }

    /**
     * DefaultTableModel which implements NiceTableModel interface.
     */
    private class PropertiesTableModel extends DefaultTableModel implements
            NiceTableModel
    {

        public int getColumnAlignment(int columnIndex)
        {
            return SwingConstants.LEFT;
        }

        /**
         * Every column sorts with the default locale's Collator, so names follow locale rules
         * rather than raw character codes.
         */
        public Comparator getColumnSortComparator(int column)
        {
            return Collator.getInstance();
        }
    }

}
