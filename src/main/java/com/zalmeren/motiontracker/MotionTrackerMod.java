/*
 * Builds the single motion tracker once the mod's post-initialization event arrives and hooks it
 * into a render event bus. A classpath probe at class load picks the bus: the Forge event bus when
 * the Forge class can be loaded, otherwise the FML bus.
 */
package com.zalmeren.motiontracker;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MotionTrackerMod.MODID, version = MotionTrackerMod.VERSION, name = MotionTrackerMod.NAME)
public class MotionTrackerMod {
	MotionTracker motionTracker;

	public static final String NAME = "MotionTracker";
	public static final String MODID = "motiontracker";
	public static final String VERSION = "1.7.2";

	private boolean isEnabled = true;

	/**
	 * Evaluated once when the class loads. The same flag goes to the MotionTracker constructor and
	 * picks the bus in postInit.
	 */
	static final boolean runningForge = classExists("net.minecraftforge.common.MinecraftForge");
	
    @Mod.Instance(MODID)
    public static MotionTrackerMod instance;
    
    @SidedProxy(clientSide="com.zalmeren.motiontracker.ClientProxy", serverSide="com.zalmeren.motiontracker.CommonProxy")
    public static CommonProxy proxy;
    
   	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	// The tracker exists only from post-initialization on, so motionTracker is null before
    	// this event.
    	this.motionTracker = new MotionTracker(runningForge);
    	    	
    	if (runningForge) {
    		MinecraftForge.EVENT_BUS.register(new MotionTrackerModForgeTickHandler(this.motionTracker));
    	} else {
    		FMLCommonHandler.instance().bus().register(new MotionTrackerModFMLTickHandler(this.motionTracker));
    	}        
    }

	public void setEnabled(boolean enabled) {
		this.isEnabled = enabled;
	}
	
	public boolean isEnabled() {
		return this.isEnabled;
	}

	/**
	 * Class.forName also initializes the class when it is found. Only ClassNotFoundException is
	 * caught and turned into false.
	 */
	private static boolean classExists(String className) {
		try {
			Class.forName(className);
			return true;
		} catch (ClassNotFoundException exception) {
			return false;
		}
	}
    
}
