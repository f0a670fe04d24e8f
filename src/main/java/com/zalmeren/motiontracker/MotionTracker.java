package com.zalmeren.motiontracker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;

public class MotionTracker {
	private boolean runningForge;

	public MotionTracker(boolean runningForgeIn) {
		this.runningForge = runningForgeIn;
	}

	public void onTickInGame(Minecraft mc) {
		// FML's render tick fires in the menus too, where there is no world.
		if (!MotionTrackerMod.instance.isEnabled() || (!this.runningForge && mc.theWorld == null)) {
			return;
		}
		for (Object object : mc.theWorld.loadedEntityList) {
			Entity entity = (Entity) object;
			int x = (int) (entity.posX - mc.thePlayer.posX);
			int z = (int) (entity.posZ - mc.thePlayer.posZ);
			if ((entity.posX != entity.prevPosX || entity.posZ != entity.prevPosZ) && Math.abs(x) <= 32 && Math.abs(z) <= 32) {
				// A pixel a block, north up.
				Gui.drawRect(32 + x, 32 + z, 33 + x, 33 + z, 0xFF00FF00);
			}
		}
	}
}
