/*
 * Models one version node of the tree, built from a VersionElement row. The constructor links
 * owner (the version's branch), parent (the from resource) and, unless the node is a tip, child
 * (the to resource) through HolderElement placeholders; GraphElement.validateElement later swaps
 * these for the real elements held by the VersionTree. Merges, branches and checkouts are then
 * attached to the node. Each list stays null until its first add, and the has/is checks and
 * isMajor treat null as "none". Edge connection points are worked out from the node's center
 * location and its size.
 */
package oracle.ide.vhv.model;

import java.awt.Point;

import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.resource.VHVArb;

public class SuccessorElement extends ContextElement implements MergeTarget, MergeSource {
    private String        m_shortLabel = null;
    private boolean       m_tip = false;
    private BranchList    m_branchList = null;
    private CheckOutList  m_unreservedCOList = null;
    private CheckOutElement m_reservedCO = null;
    private MergeList     m_sourceMerges = null;
    private MergeList     m_targetMerges = null;

    SuccessorElement() {

    }

    SuccessorElement( VersionElement element ) throws VHVResourceException {
        super( element );
        
        // getVersionableResource is evaluated here, so a failure to read the branch surfaces as
        // the VHVResourceException declared by this constructor.
        setOwnerElement( new HolderElement( getVersionableResource().getBranch() ) );
        setParentElement( new HolderElement( element.getFromResource() ) );
        if ( element.getKind() == ElementKind.TIP ) {
            m_tip = true;
        }
        // A tip gets no child placeholder, so m_child stays null and getDisplayedChildElement
        // returns null for it.
        if ( !m_tip ) {
            setChildElement( new HolderElement( element.getToResource() ) );
        }

    }


    /**
     * @return    This version's short label.
     */
    public String getShortLabel() {
        return m_shortLabel;
    }

    
    /**
     * If this successor is first in the branch.
     * @return Returns true if this successor is first in the branch. 
     * @throws VHVResourceException on error from get versionable resource
     */
    public boolean isRoot() throws VHVResourceException {
       return getVersionableResource().isFirstVersionOnBranch();
    }

    /**
     * Return true if this root successor resides on the main branch
     */
    public boolean isRootOfMain() throws VHVResourceException {
        if ( isRoot() ) {
            // The main-branch test needs parent links already resolved by validateElement: an
            // unresolved HolderElement never has a parent set, so this would always be false
            // before resolution.
            return getParentElement().getParentElement() instanceof VersionTreeElement;
        }
        return false;
    }
    
    
    /**
     * @return  Returns true if this successor is the tip of a branch. If the user wants, managers won't display an arc to child in this case.
     */
    public boolean isTip() {
        return m_tip;
    }


    public void setTip( boolean tip ) {
        m_tip = tip;
    }


    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.MergeSource#isMergeSource()
     */
    public boolean isMergeSource() {
        // A non-null list always holds at least one merge, because the list is only created inside
        // addSourceMerge just before an element is added.
        return m_sourceMerges != null;

    }


    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.MergeSource#addSourceMerge(oracle.ide.vhv.model.MergeElement)
     */
    public void addSourceMerge( MergeElement me ) {
        if ( m_sourceMerges == null ) {
            m_sourceMerges = new MergeList();
        }
        // MergeList inserts by binary search, keeping merges in ascending datestamp order, or
        // label order if the list's first element has no datestamp.
        m_sourceMerges.add( me );
    }


    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.MergeSource#getSourceMerges()
     */
    public MergeList getSourceMerges() {
        return m_sourceMerges;
    }

    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.MergeTarget#isMergeTarget()
     */
    public boolean isMergeTarget() {
        return m_targetMerges != null;
    }


    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.MergeTarget#addTargetMerge(oracle.ide.vhv.model.MergeElement)
     */
    public void addTargetMerge( MergeElement me ) {
        if ( m_targetMerges == null ) {
            m_targetMerges = new MergeList();
        }
        m_targetMerges.add( me );
    }


    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.MergeTarget#getTargetMerges()
     */
    public MergeList getTargetMerges() {
        return m_targetMerges;
    }


    /**
     * @return  Returns true if this successor meets one of the basic requirements for displaying. If it returns false manager must ascertain whether this successor is in context of displayed successors.
     */
    public boolean isMajor() {
        // A false result does not hide the node by itself; the caller must still check whether it
        // lies in context of displayed successors.
        return( isMergeTarget() ||
                isMergeSource() ||
                hasBranches() ||
                isTip() ||
                hasCheckOuts() ||
                isInContext() );
    }

    
    public void addBranch( Branch b ) {
        if ( m_branchList == null ) {
            m_branchList = new BranchList();
        }
        m_branchList.add( b );
    }


    /**
     * @return     Returns true if branches have been associated with this successor.
     */
    public boolean hasBranches() {
        return m_branchList != null;
    }


    public BranchList getBranches() {
        return m_branchList;
    }


    public void addCheckOut( CheckOutElement ce ) {
        // Unreserved checkouts accumulate in a list, while a reserved checkout replaces any
        // earlier one, so only the last reserved checkout added is kept.
        if ( ce.isUnreservedCheckOut() ) {
            if ( m_unreservedCOList == null ) {
                // The second null check inside the lock ensures only one CheckOutList is created
                // when two threads reach this point together.
                synchronized(this) {
                    if(  m_unreservedCOList == null ) {                    
                        m_unreservedCOList = new CheckOutList();
                    }
                }
            }
            m_unreservedCOList.add( ce );
        }
        else {
            m_reservedCO = ce;
        }
    }


    public CheckOutList getUnreservedCheckOuts() {
        return m_unreservedCOList;
    }


    public CheckOutElement getReservedCheckOut() {
        return m_reservedCO;
    }


    public boolean hasCheckOuts() {
        return getReservedCheckOut() != null || getUnreservedCheckOuts() != null;
    }


    Point getTopConnectionPoint() {
        Point location = getLocation();
        // The location is the center, so with location (100, 50) and height 20 the top point is
        // (100, 40). Integer division truncates, so height 21 also gives (100, 40). setLocation
        // must have been called first, or getLocation returns null here.
        return new Point( location.x, location.y - getHeight() / 2 );
    }


    Point getRightConnectionPoint() {
        Point location = getLocation();
        return new Point( location.x + getWidth() / 2, location.y );
    }


    Point getBottomConnectionPoint() {
        Point location = getLocation();
        return new Point( location.x, location.y + getHeight() / 2 );
    }


    Point getLeftConnectionPoint() {
        Point location = getLocation();
        return new Point( location.x - getWidth() / 2, location.y );
    }


    /* (non-Javadoc)
     * @see oracle.ide.vhv.model.GraphElement#accept(oracle.ide.vhv.model.GraphElementVisitor)
     */
    public void accept( GraphElementVisitor geVisitor ) throws Exception {
        geVisitor.visitSuccessorElement( this );
    }


    public String getDisplayName( INameHelper nl ) {
        StringBuffer s = new StringBuffer();
        // A null object name is simply left out. With name "A.java", branch "main" and label "3",
        // the result is "A.java{main;3} ".
        String name = nl.getObjectName( this );
        if ( name != null ) {
            s.append( name );
        }

        s.append( MergeElement.DisplayNameConstant.LEFT_DELIM );
        s.append( nl.getBranchName( this ) );
        s.append( MergeElement.DisplayNameConstant.VERSION_SEPARATOR );
        try {
            s.append( getVersionableResource().getVersionLabel() );
        }
        catch ( VHVResourceException re ) {
            // If the label cannot be read, the delimiters are still appended, giving for example
            // "{main;} ".
            re.printStackTrace();
        }
        s.append( MergeElement.DisplayNameConstant.RIGHT_DELIM );
        return s.toString();
    }


    public String getDisplayVersion( INameHelper nl ) {
        String[] branchAndVersion;
        try {
            branchAndVersion = new String[] { nl.getBranchName( this ), getVersionableResource().getVersionLabel() };
        }
        catch ( VHVResourceException re ) {
            re.printStackTrace();
            // Falls back to an empty version label, so the formatted string is still produced with
            // the branch name.
            branchAndVersion = new String[] { nl.getBranchName( this ), "" };
        }

        return VHVArb.format( VHVArb.SUCCESSORELEMENT_DISPLAYVERSION, branchAndVersion );
    }

    
    public String toString() {
        // The resource can be null on an instance made with the no-argument constructor, which
        // never sets it.
        return "N: " + ( getResource() == null ? null : getResource().toString() );
    }


}
