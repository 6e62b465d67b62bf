package oracle.ide.vhv.model;

class SuccessorConnectionDetails extends NodeConnectionDetails {
    int m_extent = 0;

    SuccessorConnectionDetails( int connectionSide, int extent ) {
        super( connectionSide );
        m_extent = extent;
    }


    /**
     * @return     Returns the ordinal of the successor at this level.  Used to generate slightly different arcs in case there is more than one successor at this level which has the same object and branch but are different elements.
     */
    public int getExtent() {
        return m_extent;
    }

}
