package oracle.ide.vhv.model;

import java.awt.Point;

import oracle.ide.vhv.VHVResourceException;

public class MergeElement extends GraphElement {
    private boolean m_isSystemMerge;
    private int     m_childConnectionSide;

    MergeElement() {

    }

    MergeElement( VersionElement element ) {
        super( element );
        // Parent and owner both refer to the merge source, and the child to the target. All three
        // are placeholders until validateElement().
        setParentElement( new HolderElement( element.getFromResource() ) );
        setChildElement( new HolderElement( element.getToResource() ) );
        setOwnerElement( new HolderElement( element.getFromResource() ) );
        // Every type other than SYSTEM counts as a user merge.
        if ( element.getType() == MergeType.SYSTEM ) {
            m_isSystemMerge = true;
        }
        else {
            m_isSystemMerge = false;
        }
    }

    public boolean isSystemMerge() {
        return m_isSystemMerge;
    }

    public void validateElement( VersionTree tree ) {
        // Resolving first matters: the casts below need the real elements, not HolderElements. The
        // parent must implement MergeSource and the child MergeTarget, or a ClassCastException
        // follows. Each call registers this merge again.
        super.validateElement( tree );

        ( ( MergeSource ) getParentElement() ).addSourceMerge( this );
        ( ( MergeTarget ) getChildElement() ).addTargetMerge( this );
    }


    /**
     * A merge has no box of its own; its edge is drawn between the endpoints, using
     * getConnectionPoint() and getChildConnectionPoint().
     */
    Point getTopConnectionPoint() {
        return null;
    }


    Point getRightConnectionPoint() {
        return null;
    }


    Point getBottomConnectionPoint() {
        return null;
    }


    Point getLeftConnectionPoint() {
        return null;
    }

    public int getChildConnectionSide() {
        return m_childConnectionSide;
    }

    /**
     * Sets the side on which according to layout, the edge should be drawn when terminating in the child. 
     * This is typically calculated based on whether merge crosses anything else when drawn. 
     * A value of 1 (top), 2 (right), 3 (bottom) or 4 (left) should be used.
     */
    void setChildConnectionSide( int side ) {
        m_childConnectionSide = side;
    }

    /**
     * Returns the connection point where according to layout, the edge should be drawn. This is typically the connection point
     * in the child. For example, if an edge terminates at the top in the child and crosses no other line, connection point will be top side in child. 
     * @return     Point where edge should be drawn in child element.
     */
    public Point getChildConnectionPoint() {
        // Uses the actual child, even if it is hidden. The side defaults to 0, so this returns
        // null until setChildConnectionSide() runs.
        switch ( m_childConnectionSide ) {
            case CONNECT_TOP:
                return getChildElement().getTopConnectionPoint();

            case CONNECT_RIGHT:
                return getChildElement().getRightConnectionPoint();

            case CONNECT_BOTTOM:
                return getChildElement().getBottomConnectionPoint();

            case CONNECT_LEFT:
                return getChildElement().getLeftConnectionPoint();

            default:
                return null;
        }
    }

    public void accept( GraphElementVisitor geVisitor ) throws Exception {
        geVisitor.visitMergeElement( this );
    }

    public String getDisplayName( INameHelper nl ) {
        // The parent must be a SuccessorElement. For source branch a at version 3 and a checkout
        // target on branch b, the result is "{a;3}  -> {b;3} CO". If the version lookup fails,
        // only the number is left out. A target of any other type gives "{a;3}  -> ".
        SuccessorElement source = ( SuccessorElement ) getParentElement();
        StringBuffer s = new StringBuffer( MergeElement.DisplayNameConstant.LEFT_DELIM );
        s.append( nl.getBranchName( source ) );
        s.append( MergeElement.DisplayNameConstant.VERSION_SEPARATOR );
        try {
            s.append( source.getVersionableResource().getVersionNumber() );
        }
        catch ( VHVResourceException re ) {
            re.printStackTrace();
        }
        s.append( MergeElement.DisplayNameConstant.RIGHT_DELIM );

        GraphElement target = getChildElement();
        StringBuffer sTarget = 
            new StringBuffer();
        if ( target instanceof SuccessorElement ) {
            sTarget.append( MergeElement.DisplayNameConstant.LEFT_DELIM );
            sTarget.append( nl.getBranchName( target ) );
            sTarget.append( MergeElement.DisplayNameConstant.VERSION_SEPARATOR );
            try {
                sTarget.append( ( ( SuccessorElement )target ).getVersionableResource().getVersionNumber() );
            }
            catch ( VHVResourceException re ) {
                re.printStackTrace();
            }
            sTarget.append( MergeElement.DisplayNameConstant.RIGHT_DELIM );
        } else if (target instanceof CheckOutElement) {
            // a checkout target shows the version number of the merge source
            SuccessorElement parent = ( SuccessorElement )getParentElement();

            sTarget.append( MergeElement.DisplayNameConstant.LEFT_DELIM );
            sTarget.append( nl.getBranchName( target ) );
            sTarget.append( MergeElement.DisplayNameConstant.VERSION_SEPARATOR );
            try {
                sTarget.append( parent.getVersionableResource().getVersionNumber() );
            }
            catch ( VHVResourceException re ) {
                re.printStackTrace();
            }
            sTarget.append( MergeElement.DisplayNameConstant.RIGHT_DELIM );
            
            sTarget.append( MergeElement.DisplayNameConstant.CHECKOUT_SUFFIX );
        }

        s.append( MergeElement.DisplayNameConstant.MERGE_SEPARATOR ).append( sTarget.toString() );

        return s.toString();
    }

    public String toString() {
        return "M: " + getParentElement() + DisplayNameConstant.MERGE_SEPARATOR + getChildElement();
    }
}
