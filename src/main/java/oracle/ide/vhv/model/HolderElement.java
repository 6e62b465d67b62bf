package oracle.ide.vhv.model;

import java.awt.Point;

import oracle.ide.vhv.VHVResource;

/**
 * HolderElements are used when building a VersionTree to ensure that GraphElement instances are properly linked up. For example, if a successor element
 * has an owner, the VersionElement doesn't provide a reference to the GraphElement instance when the VersionTree is being built. Instead, a HolderElement
 * is created with the resource. When the VersionTree is done building, validateElement is called on each GraphElement instance so this reference can be made.
 * After this, the HolderElement objects are discarded.
 */
public class HolderElement extends GraphElement {

    HolderElement( VHVResource resource ) {
        m_resource = resource;
    }


    /**
     * Overridden. Calling this is wrong. It should never happen.
     */
    public VersionTree getVersionTree() {
        return null;
    }


    /**
     * Overridden. Calling this is wrong. It should never happen.
     */
    public VersionTreeLayoutManager getVersionTreeLayoutManager() {
        return null;
    }


    /**
     * Overridden. Calling this is wrong. It should never happen.
     */
    Point getTopConnectionPoint() {
        return null;
    }


    /**
     * Overridden. Calling this is wrong. It should never happen.
     */
    Point getRightConnectionPoint() {
        return null;
    }


    /**
     * Overridden. Calling this is wrong. It should never happen.
     */
    Point getBottomConnectionPoint() {
        return null;
    }


    /**
     * Overridden. Calling this is wrong. It should never happen.
     */
    Point getLeftConnectionPoint() {
        return null;
    }


    /**
     * Allows visitor to process this element.
     */
    public void accept( GraphElementVisitor geVisitor ) throws Exception {
        geVisitor.visitHolderElement(this);
    }


}
