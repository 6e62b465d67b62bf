package oracle.ide.vhv.model;

public class MergeConnectionDetails extends NodeConnectionDetails {

    private int m_childConnectionSide;

    MergeConnectionDetails( int connectionSide, int childConnectionSide ) {
        super( connectionSide );
        m_childConnectionSide = childConnectionSide;
    }

    /**
     * Returns the side on which according to layout, the edge should be drawn when terminating in the child. 
     * @return     Side value (1 top, 2 right, 3 bottom, 4 left).
     */
    public int getChildConnectionSide() {
        return m_childConnectionSide;
    }

}
