/*
 * Supplies the dockable version properties window to the docking system and shows it on request.
 * getDockable builds that window once and returns the same object afterwards, while
 * showPropertiesWindow docks it on first use and then makes it visible and active.
 */
package oracle.ide.vhv;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogManager;

public class VHVDockableFactory implements DockableFactory {
	public static final String VERSION_PROPERTIES_ID = ViewId.validate("VHV.VersionProperties");
	
	private Dockable _propertiesWindow;
	
	/**
	 * Only the version properties id is accepted; any other view id throws
	 * IllegalArgumentException.
	 */
	public Dockable getDockable(ViewId id) {
		if(id.equals(new ViewId(VERSION_PROPERTIES_ID))) {
			if(_propertiesWindow == null) {
				_propertiesWindow = new VHVPropertiesWindow();
			}
			return _propertiesWindow;
		}
		throw new IllegalArgumentException();
	}

	public void install() {
		
	}

	public static void showPropertiesWindow() {
		DockStation dock = DockStation.getDockStation();
		ViewId id = new ViewId(VERSION_PROPERTIES_ID);
		Dockable window = VHVPropertiesWindow.getInstance();
		// A null shared instance means no window exists yet, so it is looked up and docked before
		// being shown.
		if(window == null) {
			window = dock.findDockable(id);
			// Build Docking parameters.
			DockingParam params = new DockingParam();
			params.setPosition(LogManager.getIdeLogWindow(),
					4, 3);
			
			// Dock the view in the application window.
			dock.dock(window, params);
		}
		dock.setDockableVisible(window, true);
		dock.activateDockable(window);
	}
}
