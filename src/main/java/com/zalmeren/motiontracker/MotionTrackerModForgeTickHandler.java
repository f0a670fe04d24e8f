/*
 * Bridges Forge overlay rendering to the shared tracker, calling its per-tick update with the
 * client instance once per full overlay pass.
 */
package com.zalmeren.motiontracker;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class MotionTrackerModForgeTickHandler {
	private MotionTracker motionTracker;
	
	public MotionTrackerModForgeTickHandler(MotionTracker motionTrackerIn) {
		this.motionTracker = motionTrackerIn;
	}

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Post events arrive for every overlay element, so filtering on ALL keeps the tracker to
        // one update per frame.
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) {
            this.motionTracker.onTickInGame(Minecraft.getMinecraft());
        }
    }
    
}
