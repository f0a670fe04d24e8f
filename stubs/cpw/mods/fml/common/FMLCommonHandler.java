// Stand-in for FML's common handler.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
	static final EventBus BUS = new EventBus();
	/**
	 * Returns a new handler on each call, unlike FML's singleton.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return BUS; }
}
