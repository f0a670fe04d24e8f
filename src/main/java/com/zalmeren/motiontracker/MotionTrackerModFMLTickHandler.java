/*
 * Relays FML render tick events to the MotionTracker given at construction, and skips the START
 * phase so the tracker draws only in the END phase.
 */
package com.zalmeren.motiontracker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

public class MotionTrackerModFMLTickHandler {
	private MotionTracker motionTracker;

	public MotionTrackerModFMLTickHandler(MotionTracker motionTrackerIn) {
		this.motionTracker = motionTrackerIn;
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
		// Once a frame, over the finished frame.
		if (event.phase == TickEvent.Phase.END) {
			// The tracker reads the world and the player from this one shared client instance.
			this.motionTracker.onTickInGame(Minecraft.getMinecraft());
		}
	}
}
