package oracle.ide.vhv;

/**
 * A resource naming a branch of the version tree.
 */
public class VHVBranchResource extends VHVResource
{
}
