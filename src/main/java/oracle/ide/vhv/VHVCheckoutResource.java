package oracle.ide.vhv;

/**
 * <p>VHVCheckoutResource is a VHVInContextResource that is marked as
 * checked out.</p>
 *
 */

public class VHVCheckoutResource extends VHVInContextResource {

    /**
     * Creates an instance of VHVCheckOutResource.
     */
    public VHVCheckoutResource() {
        super();
        setCheckedOut(true);
    }
}
