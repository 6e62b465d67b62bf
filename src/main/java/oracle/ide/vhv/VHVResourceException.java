package oracle.ide.vhv;

/**
 * An exception wrapper for arbitrary version resource errors.
 */
public class VHVResourceException extends Exception
{
	public VHVResourceException(Throwable cause) {
		super(cause);
	}

	public VHVResourceException(String message) {
		super(message);
	}	
}
