package oracle.ide.vhv.cmd;

import oracle.ide.controller.Command;
import oracle.ide.vhv.VHVContext;
import oracle.ide.vhv.view.VHVControl;

/**
 * This abstract Command class defines behavior that is common to all VHV
 * menu commands.
 */
abstract class VHVBaseCommand extends Command
{
	/**
	 * Constructor for the base Command class
	 * 
	 * @param cmdId		The command id
	 * @param flags		The flags for this command
	 */
	protected VHVBaseCommand(int cmdId, int flags) 
	{
		super(cmdId, flags); 
	}

	/**
	 * Gets the current VHVControl for this command.
	 * 
	 * @return the VHVControl for this command
	 */
	protected VHVControl getVHVControl()
	{
		return VHVContext.getVHVControl(getContext());
	}
}
