package oracle.ide.vhv.model;

import java.awt.Color;
import java.awt.geom.Point2D;

/**
 * Base class for shapes that are added to a graph.
 */
public abstract class GraphElementShape implements ConnectionDetails {
    GraphElementShape      m_parentShape;
    protected int          m_connectionSide;
    GraphElement       m_clientObject;
    String                 m_label;

    /**
     * Creates new shape objects.
     * @param label       String containing text to display for shape.
     * @param parentShape Parent to use for connection points if the layout must contain an edge.
     * @param connectionSide  Side of the shape to use to draw edge when the layout must contain an edge.
     * @param clientObject    Associated object. If layout dependencies require it, this will be of type EdgeLayout or NodeLayout. 
     */
    protected GraphElementShape( String label, GraphElementShape parentShape, int connectionSide, GraphElement clientObject ) {
        m_label = label;
        m_parentShape = parentShape;
        m_connectionSide = connectionSide;
        m_clientObject = clientObject;
        // Registers itself on the element, so clientObject must be non-null, and a newer shape for
        // the same element replaces the older one.
        clientObject.setShape( this );
    }

    /**
     * @return     Model element corresponding to this shape.
     */
    public GraphElement getGraphElement() {
        return m_clientObject;
    }

    /**
     * @return     Parent associated with this shape. Used to draw connecting lines between shapes. 
     */
    public GraphElementShape getParentShape() {
        return m_parentShape;
    }

    /**
     * Sets the parent associated with this shape.
     * @param gs Shape to use.
     */
    public void setParentShape( GraphElementShape gs ) {
        m_parentShape = gs;
    }

    /**
     * @return     Label assigned to this shape.
     */
    public String getLabel() {
        return m_label;
    }

    /**
     * @return    Location of this shape's center.
     */
    public abstract Point2D getLocation();


    /**
     * @return  Height of shape.
     */
    public abstract double getHeight();

    /**
     * @return  Width of shape.
     */
    public abstract double getWidth();


    /**
     * @return     Connection point at the top of this shape.
     */
    public abstract Point2D getTopConnectionPoint();

    /**
     * @return     Connection point at the right of this shape.
     */
    public abstract Point2D getRightConnectionPoint();

    /**
     * @return     Connection point at the bottom of this shape.
     */
    public abstract Point2D getBottomConnectionPoint();

    /**
     * @return     Connection point at the left of this shape.
     */
    public abstract Point2D getLeftConnectionPoint();

    /**
     * @return     Side of this shape on which connecting edges should be drawn (1 top, 2 right, 3 bottom, 4 left).
     */
    public int getConnectionSide() {
        return m_connectionSide;
    }

    /**
     * Sets the side of this shape on which connecting edges should be drawn.
     * @param connectionSide
     */
    public void setConnectionSide( int connectionSide ) {
        m_connectionSide = connectionSide;
    }

    /**
     * @return         Connection point of this shape. This is one of the four connection points around the shape.
     */
    public Point2D getConnectionPoint() {
        // Returns the parent shape's point, not this shape's. A null parent shape throws
        // NullPointerException for sides 1–4; any other side gives null.
        switch (m_connectionSide) {
            case CONNECT_TOP:
                return m_parentShape.getTopConnectionPoint();

            case CONNECT_RIGHT:
                return m_parentShape.getRightConnectionPoint();

            case CONNECT_BOTTOM:
                return m_parentShape.getBottomConnectionPoint();

            case CONNECT_LEFT:
                return m_parentShape.getLeftConnectionPoint();

            default:
                return null;
        }
    }

    /**
     * Return true if the color has a darkness factor
     */
    public static boolean isDarkColor( Color c ) {
        // Integer mean of red, green and blue, with alpha ignored. For example, (100,150,120)
        // averages 123, which is dark; (128,128,128) averages 128, which is not.
        return ( c.getRed() + c.getBlue() + c.getGreen() ) / 3 < 128;
    }
}
