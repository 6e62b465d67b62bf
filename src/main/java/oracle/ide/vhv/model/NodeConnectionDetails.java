package oracle.ide.vhv.model;

class NodeConnectionDetails implements ConnectionDetails {

    private int m_connectionSide;

    NodeConnectionDetails( int connectionSide ) {
        m_connectionSide = connectionSide;
    }


    /**
     * @return      Returns the side value (1 top, 2 right, 3 bottom, 4 left).
     */
    public int getConnectionSide() {
        return m_connectionSide;
    }

}
