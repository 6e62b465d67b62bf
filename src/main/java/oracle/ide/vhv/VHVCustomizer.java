package oracle.ide.vhv;

import oracle.ide.controller.IdeAction;

/**
 * Exposes customization of the behavior of the Version History Viewer.
 *
 * This customizer modifies the following behaviors:
 * <ol>
 *    <li> control of exception handling</li>
 *    <li> control of session managing,</li>
 *    <li> customization of commands for "compare previous revision",
 *         "compare other revision" and "merge" actions</li>
 *    <li> customization of "check in", "check out" and "undo check out"
 *         actions</li>
 * </ol>
 *
 * @see VHVControl
 * @see VHVViewer
 */
public class VHVCustomizer {

    public VHVCustomizer() {
    }
    
    private VHVExceptionHandler _exceptionHandler = new VHVExceptionHandler();
    private VHVSessionManager   _sessionManager = new VHVSessionManager();
    
    private String _comparePreviousCommand = null;
    private String _compareOtherCommand = null;
    private String _mergeCommand = null;
  
    private IdeAction _checkInAction = null;
    private IdeAction _checkOutAction = null;
    private IdeAction _undoCheckoutAction = null;
  
    /**
     * Returns the installed VHVExceptionHandler to the caller.
     */
    public VHVExceptionHandler getExceptionHandler()
    {
      return _exceptionHandler;
    }
    
    /**
     * Installs the given VHVExceptionHandler into this VHVCustomizer.
     */
    public void setExceptionHandler(VHVExceptionHandler exceptionHandler)
    {
      this._exceptionHandler = exceptionHandler;
    }

    /**
     * Returns the VHVSessionManager installed in this VHVCustomizer.
     */
    public VHVSessionManager getSessionManager()
    {
      return _sessionManager;
    }

    /**
     * Sets the given VHVSessionManager into this VHVCustomizer.
     */
    public void setSessionManager(VHVSessionManager sessionManager)
    {
      this._sessionManager = sessionManager;
    }
    
    /**
     * Returns the command of "compare previous revision" that should be invoked
     * when the action is triggered by the user.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public String getComparePreviousCommand()
    {
      return _comparePreviousCommand;
    }

    /**
     * Sets the command of "compare previous revision" that should be invoked
     * when the action is triggered by the user.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public void setComparePreviousCommand(String comparePreviousCommand)
    {
      this._comparePreviousCommand = comparePreviousCommand;
    }

    /**
     * Returns the command of "compare other revision" that should be invoked
     * when the action is triggered by the user.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public String getCompareOtherCommand()
    {
      return _compareOtherCommand;
    }

    /**
     * Sets the command of "compare other revision" that should be invoked
     * when the action is triggered by the user.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public void setCompareOtherCommand(String compareOtherCommand)
    {
      this._compareOtherCommand = compareOtherCommand;
    }

    /**
     * Returns the command of "merge" that should be invoked
     * when the action is triggered by the user.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public String getMergeCommand()
    {
      return _mergeCommand;
    }

    /**
     * Sets the command of "merge" that should be invoked
     * when the action is triggered by the user.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public void setMergeCommand(String mergeCommand)
    {
      this._mergeCommand = mergeCommand;
    }
    
    /**
     * Returns the customized IdeAction for "check in" of a resource.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public IdeAction getCheckInAction()
    {
      return _checkInAction;
    }

    /**
     * Sets the customized IdeAction for "check in" of a resource.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public void setCheckInAction(IdeAction checkInAction)
    {
      this._checkInAction = checkInAction;
    }
    
    /**
     * Returns the customized IdeAction for "check out" of a resource.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public IdeAction getCheckOutAction()
    {
      return _checkOutAction;
    }

    /**
     * Sets the customized IdeAction for "check out" of a resource.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public void setCheckOutAction(IdeAction checkOutAction)
    {
      this._checkOutAction = checkOutAction;
    }
    
    /**
     * Returns the customized IdeAction for "undo check out" of a resource.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public IdeAction getUndoCheckoutAction()
    {
      return _undoCheckoutAction;
    }

    /**
     * Sets the customized IdeAction for "undo check out" of a resource.
     *
     * <p>A <code>null</code> value indicates there should be no customization
     * available for this action.</p> 
     */
    public void setUndoCheckoutAction(IdeAction undoCheckoutAction)
    {
      this._undoCheckoutAction = undoCheckoutAction;
    }
}
