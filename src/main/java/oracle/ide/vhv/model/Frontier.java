/*
 * Keeps a height profile of the layout as a chain of FrontierComponent segments, each covering an
 * x range at a height y, walked from m_start through getNext. addFrontierComponent splices a new
 * segment into the chain, splitting the segment it lands in, and then calls simplify. simplify
 * merges neighbours whose heights are close and drops narrow low segments. getMaxY reads the
 * highest y over an x range, and toString prints one segment per line.
 */
package oracle.ide.vhv.model;

/**
 * This class represents the data structure needed to allow for compression
 * of the content layout (preventing excess "dead" space between elements).
 */
public class Frontier 
{
    /**
     * Head of the chain; every walk in this class starts here, and simplify may move it to a later
     * segment.
     */
    private FrontierComponent m_start = new FrontierComponent();

    /**
     * In simplify, a segment no wider than this that sits below a neighbour is dropped.
     */
    static final int HORZ_SIMPLIFICATION_LEVEL = 32;
    /**
     * In simplify, neighbouring heights within this distance of each other are merged.
     */
    static final int VERT_SIMPLIFICATION_LEVEL = 10;
    
    public void addFrontierComponent(FrontierComponent fc)
    {
    	FrontierComponent add = fc;
    	FrontierComponent current = getStart();
    	FrontierComponent next    = null;
    	FrontierComponent previous = null;
		FrontierComponent remainder = null;

		// Walks to the segment whose x range holds the new segment's start, stopping at the
		// open-ended segment so the walk cannot run off the chain.
		while (add.getStartX() > current.getEndX() && current.getEndX() != FrontierComponent.OPEN_RIGHT)
			current = current.getNext();
		next = current.getNext();
		previous = current;
		
		if (add.getY() < current.getY())
			add.setPrevious(current);
	    else
	        current.setNext(add);
		
		// The part of the hit segment after the new start keeps its old height, e.g. hitting
		// [0,100] at y 20 with a segment starting at 40 gives a remainder of [41,100] at 20.
		remainder = new FrontierComponent(add.getStartX() + 1, current.getEndX(), current.getY());
		remainder.setNext(next);
		
		current = remainder;
		// Where a segment under the new one is taller, that segment stays in place and the new one
		// is cut to restart after it, e.g. new [40,200] across a taller [41,100] continues as
		// [101,200].
		while (current.getEndX() < add.getEndX() && current.getEndX() != FrontierComponent.OPEN_RIGHT)
		{   
			if (current.getY() > add.getY())
			{   
				int oldEndX = add.getEndX();
				add.setNext(current);
				
				add = new FrontierComponent(current.getEndX() + 1, oldEndX, add.getY());		
			}
			previous = current;
			current = current.getNext();
		}
		
		// Links the new segment's tail back to the chain; each link call is made on whichever of
		// the two segments is lower.
		if (previous.getY() < add.getY())
			previous.setNext(add);
	    else
	        add.setPrevious(previous);
	    if (add.getY() < current.getY())
			add.setNext(current);
	    else
	        current.setPrevious(add);
    	
    	simplify();
    }
    
    public void simplify()
    {
        FrontierComponent previous = getStart();
        FrontierComponent current = getStart().getNext();
        if (current == null)
            return;
        FrontierComponent next = current.getNext();

        // The first pair is handled on its own because a merge here may move the head: the higher
        // of the two is opened toward the other's side.
        if (Math.abs(previous.getY() - current.getY()) <= VERT_SIMPLIFICATION_LEVEL)
        {
            if (previous.getY() > current.getY())
                previous.setEndX(FrontierComponent.OPEN_RIGHT);
            else
            {
                current.setStartX(FrontierComponent.OPEN_LEFT);
                setStart(current);
            }
            previous.setNext(null);
        }
        else if (previous.getEndX() - previous.getStartX() <= 0)
            setStart(current);
        if (next == null)
            return;

        // Slides a window of three consecutive segments along the chain; each branch removes or
        // skips one, and next steps once per round.
        while (next != null && current != null && previous != null)
        {
            // Current is absorbed into previous, which takes the larger y so that nothing placed
            // later can overlap the higher part.
            if (Math.abs(current.getY() - previous.getY()) <= VERT_SIMPLIFICATION_LEVEL)
            {
                if (current.getY() > previous.getY())
                    previous.setY(current.getY());
                previous.setNext(next);
                current = next;
            }
            else if (Math.abs(next.getY() - current.getY()) <= VERT_SIMPLIFICATION_LEVEL)
            {
                // Current and next are close in height, so the lower of the pair is bypassed.
                if (next.getY() > current.getY())
                {
                    next.setPrevious(previous);
                    current = next;
                }
                else
                {
                    current.setNext(next.getNext());
                    previous = current;
                    current = next;
                }
            }
            else if (current.getEndX() - current.getStartX() <= HORZ_SIMPLIFICATION_LEVEL 
                    && (current.getY() < previous.getY() || current.getY() < next.getY()))
            {
                // Removes a narrow segment that is lower than a neighbour, e.g. width 30 with
                // heights 50, 20, 60 drops the 20 and fills the gap.
                if (next.getY() > previous.getY())
                    next.setPrevious(previous);
                else
                    previous.setNext(next);
                current = next;
            }
            else
            {
                // No merge, so the window moves one segment to the right.
                previous = previous.getNext();
                current = current.getNext();
            }
            if (next != null)
                next = next.getNext();
        }
    }
    
    public int getMaxY(int x)
    {
        return getMaxY(FrontierComponent.OPEN_LEFT, x);
    }
    
    public int getMaxY(int x1, int x2)
    {
        FrontierComponent current = getStart();
        // Stays -1 when no segment falls in the range.
        int maxY = -1;
        // Skips segments that end before x1; with x1 at OPEN_LEFT nothing is skipped.
        while (current != null && current.getEndX() < x1 && x1 != FrontierComponent.OPEN_LEFT)
            current = current.getNext();
        // Takes each segment that starts before x2, or the rest of the chain when x2 is
        // OPEN_RIGHT.
        while (current != null && (x2 == FrontierComponent.OPEN_RIGHT || current.getStartX() < x2))
        {
            maxY = Math.max(current.getY(), maxY);
            current = current.getNext();
        }
        return maxY;
    }
    
    FrontierComponent getStart()
    {
        return m_start;
    }

    private void setStart(FrontierComponent start)
    {
        m_start = start;
    }
    
    /**
	 * @return String representation of this instance
	 */
    @Override
	public String toString()
    {
    	StringBuffer frontier = new StringBuffer();
    	FrontierComponent current = getStart();
    	while (current != null)
    	{
    		frontier.append(current.toString());
    		frontier.append('\n');
    		current = current.getNext();
    	}
    	return frontier.toString();
    }
}
