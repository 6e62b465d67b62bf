package oracle.ide.vhv.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Extends ArrayList to allow insertion of merge elements in sorted order.
 * Uses date-stamp of merge element to sort in ascending order.
 */
public class MergeList extends ArrayList {
    private Comparator<MergeElement> _comparator = null;
    
    private static class DateComparator implements Comparator<MergeElement> {
        public int compare( MergeElement o1, MergeElement o2 ) {
            return  o1.getDatestamp().compareTo( o2.getDatestamp() );
        }
    }

    private static class NameComparator implements Comparator<MergeElement> {
        public int compare( MergeElement o1, MergeElement o2 ) {
            return  o1.getLabel().compareTo( o2.getLabel() );
        }
    }

    private Comparator<MergeElement> getComparator() {
        if( _comparator == null ) {
            // if the date is null, then compare by name
            _comparator = ( (MergeElement)get(0) ).getDatestamp() != null  ?
                            new DateComparator(): new NameComparator();  
        }
        return _comparator;
    }

    /**
     * Adds a new merge element to the list. Insertion is made in sorted order based on date stamp of merge element.
     * @param me Merge element to add.
     */
    public boolean add( MergeElement me ) {
        if( isEmpty()  ) {
            super.add( me );
        }
        else {
            add( Math.abs( Collections.binarySearch( this, me, getComparator() ) + 1 ), me );
        }
        return true;
    }

}
