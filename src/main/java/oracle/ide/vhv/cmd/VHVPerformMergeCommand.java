package oracle.ide.vhv.cmd;

import oracle.ide.controller.CommandProcessor;
import oracle.ide.vhv.VHVConstants;
import oracle.ide.vhv.view.VHVControl;

/**
 * This class handles behavior for the merge command.
 */
public class VHVPerformMergeCommand extends VHVBaseCommand
{
	public VHVPerformMergeCommand()
	{
		super(VHVConstants.VHV_PERFORM_MERGE_CMD_ID, 1);
	}

	/**
	 *
	 * @return          0 for success, other for failure
	 * @throws Exception 
	 */
	@Override
	public int doit() throws Exception
	{
		final VHVControl vhvControl = getVHVControl();
		assert (vhvControl != null);
		final String command = vhvControl.getCustomizer().getMergeCommand();
		assert (command != null);
		return CommandProcessor.getInstance().invoke(CommandProcessor.createCommand(command, context));
	}
}
