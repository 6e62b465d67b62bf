package oracle.ide.vhv.model;

import java.awt.Point;
import java.util.Date;

import oracle.ide.vhv.VHVResource;

/**
 * Base class for objects representing elements on the graph such as successors, edges, branches, checkins, check outs and merge elements.
 */
public abstract class GraphElement implements ConnectionDetails {
    /**
     * Subclasses assign this directly; equals() and toString() in subclasses read it through
     * getResource().
     */
    protected VHVResource m_resource;
    private String m_notes = null;
    private String m_label = null;
    private Date m_datestamp = null;
    private VHVResource m_userResource;
    private GraphElement m_parent = null;
    private GraphElement m_child = null;
    private GraphElement m_owner = null;
    private boolean m_displayed = true;
    private Point m_location = null;    
    /**
     * Starts with no side, so getConnectionPoint() returns null until setConnectionSide() is
     * called.
     */
    private int m_connectionSide = CONNECT_NONE;
    private int m_height = 0;
    private int m_width = 0;

    /**
     * Holds name constants.
     */
    public interface DisplayNameConstant {
        String MERGE_SEPARATOR = " -> ";
        String LEFT_DELIM = "{";
        String RIGHT_DELIM = "} ";
        String VERSION_SEPARATOR = ";";
        String CHECKOUT_SUFFIX = "CO";
    }

    private GraphElementShape       m_shape         =       null;
    
    public GraphElement() {
        // Only the timestamp is set here; resource, links and user stay null until a subclass
        // assigns them.
        m_datestamp = new Date();
    }

    /**
     * Called by subclasses to pass data obtained from the VersionLister.
     */
    GraphElement( VersionElement element ) {
        // Copies the version data only; parent, child and owner stay null here, and subclasses
        // fill them with HolderElement placeholders.
        m_resource = element.getResource();
        m_notes = element.getNotes();
        m_label = element.getVersionLabel();
        m_datestamp = element.getDatestamp();
        m_userResource = element.getUserResource();
    }

    /**
     * Called after the VersionElementList has been processed. Ensures that the owner/parent/child variables point to the Element objects rather than to HolderElement objects.
     * @param tree     VersionTree containing this element.
     */
    public void validateElement( VersionTree tree ) {
        // Must run after every element has been registered in the tree, because each placeholder
        // is swapped for the tree's element with the same resource. Links that are already real
        // elements are left as they are.
        if (m_owner instanceof HolderElement) {
            setOwnerElement( tree.getGraphElement( m_owner.getResource() ) );
        }
        if (m_parent instanceof HolderElement) {
            setParentElement( tree.getGraphElement( m_parent.getResource() ) );
        }
        if (m_child instanceof HolderElement) {
            setChildElement( tree.getGraphElement( m_child.getResource() ) );
        }
    }

    /**
     * @return  VHVResource for this element.
     */
    public VHVResource getResource() {
        return m_resource;
    }

    /**
     * @return  Notes associated with this element.
     */
    public String getNotes() {
        return m_notes;
    }

    /**
     * @return  Label for this element.
     */
    public String getLabel() {
        return m_label;
    }

    /**
     * @return     The date this element's version was checked in.
     */
    public Date getDatestamp() {
        return m_datestamp;
    }

    /**
     * @return     VHVResource for user associated with element.
     */
    public VHVResource getUserResource() {
        return m_userResource;
    }

    /**
     * @return  Parent of this element.
     */
    public GraphElement getParentElement() {
        return m_parent;
    }

    /**
     * @return     GraphElement responsible representing parent of this element.
     */
    public GraphElement getDisplayedParentElement() {
        // Returns null when there is no parent. Hidden parents are skipped by recursion, so the
        // parent chain must not loop through hidden elements, or the call never returns.
        if (m_parent == null) {
            return m_parent;
        } else if (m_parent.isDisplayed()) {
            return m_parent;
        } else {
            return m_parent.getDisplayedParentElement();
        }
    }
    /**
     * @return     Child of this element.
     */
    public GraphElement getChildElement() {
        return m_child;
    }
    
    /**
     * @return     GraphElement responsible representing child of this element.
     */
    public GraphElement getDisplayedChildElement() {
        // Mirrors getDisplayedParentElement(): returns null when there is no child and skips
        // hidden children, so the child chain must not loop.
        if (m_child == null) {
            return m_child;
        } else if (m_child.isDisplayed()) { 
            return m_child;
        } else {
            return m_child.getDisplayedChildElement();
        }
    }

    /**
     * This method returns the "owner" of a graph element. This is the element that is the originating node for an edge, etc. 
     * Generally, this can be loosely thought of as the parent of the element.
     * @return  Owner of this element.
     */
    public GraphElement getOwnerElement() {
        return m_owner;
    }

    /**
     * @return true if the GraphElement is to be displayed (default is true), false otherwise. Sometimes certain merge elements or
     * checkout elements will not be displayed if their edges are not drawn in the version tree. In such cases, you can call 
     * getDisplayedChildElement or getDisplayedParentElement to obtain the element being displayed that this GraphElement is connected to
     */
    public boolean isDisplayed() {
        return m_displayed;
    }
    
    /**
     * Sets if this GraphElement should be displayed or not.
     */
    public void setDisplayed(boolean displayed) {
        // A hidden element is skipped by the getDisplayed*Element() lookups of its neighbours.
        m_displayed = displayed;
    }
    
    /**
     * @return the m_connectionSide
     */
    public int getConnectionSide() {
        return m_connectionSide;
    }
    
    
    /**
     * Sets the owner of this element.
     * @param g     Owner of this element.
     */
    void setOwnerElement( GraphElement g ) {
        m_owner = g;
    }

    /**
     * Sets parent of this element.
     * @param g     Parent of this element.
     */
    void setParentElement( GraphElement g ) {
        m_parent = g;
    }

    /**
     * Sets child of this element.
     * @param g     Child of this element.
     */
    void setChildElement( GraphElement g ) {
        m_child = g;
    }

    /**
     * @return  VersionTree managing this element.
     */
    public VersionTree getVersionTree() {
        // Walks up the owner chain until some subclass overrides this. A null owner along the way
        // throws NullPointerException.
        return getOwnerElement().getVersionTree();
    }

    /**
     * @return     LayoutManager to arrange elements on graph.
     */
    public VersionTreeLayoutManager getVersionTreeLayoutManager() {
        return getVersionTree().getLayoutManager();
    }

    /**
     * Sets location of element on graph.
     * @param p    Location to use. Point describes the center of the element.
     */
    void setLocation( Point p ) {
        // The point is the centre; subclasses offset it by half the width or height to get edge
        // ends.
        m_location = p;
    }

    /**
     * @return     Location of element on graph. Point describes the center of the element.
     */
    public Point getLocation() {
        return m_location;
    }

    /**
     * Sets width to be used for bounding rectangle when drawn on graph.
     * @param width     Width to use.
     */
    void setWidth( int width ) {
        m_width = width;
    }
    /**
     * @return     Width at which element will be drawn on graph.
     */
    public int getWidth() {
        return m_width;
    }
    
    /**
     * Sets height to be used for bounding rectangle when drawn on graph.
     * @param height     Height to use.
     */
    void setHeight( int height ) {
        m_height = height;
    }
    
    /**
     * @return     Height at which element will be drawn on graph.
     */
    public int getHeight() {
        return m_height;
    }
    
    /**
     * @return     Point on where an edge should terminate if the edge is to terminate on the top side of this element.
     */
    abstract Point getTopConnectionPoint();

    /**
     * @return     Point on where an edge should terminate if the edge is to terminate on the right side of this element.
     */
    abstract Point getRightConnectionPoint();

    /**
     * @return     Point on where an edge should terminate if the edge is to terminate on the bottom side of this element.
     */
    abstract Point getBottomConnectionPoint();

    /**
     * @return     Point on where an edge should terminate if the edge is to terminate on the left side of this element.
     */
    abstract Point getLeftConnectionPoint();


    /**
     * Sets the side on which edges should terminate (1 top, 2 right, 3 bottom, 4 left).
     * @param side     Side of element on which edges should terminate.
     */
    void setConnectionSide( int side ) {
        m_connectionSide = side;
    }

    /**
     * @return     Point where edges should terminate. The point is calculated from the location and height of this element's owner.
     */
    Point getConnectionPoint() {
        // Uses the displayed parent's side point, not this element's own. This throws
        // NullPointerException when a side is set but no displayed parent exists.
        switch (m_connectionSide) {
            case CONNECT_TOP:
                return getDisplayedParentElement().getTopConnectionPoint();

            case CONNECT_RIGHT:
                return getDisplayedParentElement().getRightConnectionPoint();

            case CONNECT_BOTTOM:
                return getDisplayedParentElement().getBottomConnectionPoint();

            case CONNECT_LEFT:
                return getDisplayedParentElement().getLeftConnectionPoint();

            default:
                // CONNECT_NONE and any value outside the four sides give null.
                return null;
        }
    }

    /**
     * Allows visitor to process this element.
     * @param geVisitor     
     * @throws Exception 
     */
    public abstract void accept( GraphElementVisitor geVisitor ) throws Exception;

    /**
     * @param nl    Helper used to resolve names.
     * @return      Name to display for this element; null by default.
     */
    public String getDisplayName( INameHelper nl ) {
        return null;
    }


    /**
     * @param     Compares resource ids of this element with another.
     * @return    true if resource ids of the element are the same.
     */
    public boolean equals(GraphElement ge) {
        // Overloads rather than overrides equals(Object), so collections and other Object callers
        // still compare by identity. Both elements need a non-null resource.
        return (getResource().toString().equals(ge.getResource().toString()));
    }


    public void setShape(GraphElementShape shape) {
        m_shape = shape;
    }
    

    public GraphElementShape getShape() {
        return m_shape;
    }
    
}
