// Stand-in client, and the start.
package net.minecraft.client;
import com.zalmeren.motiontracker.MotionTrackerMod;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
public class Minecraft {
	static final Minecraft CLIENT = new Minecraft();
	/**
	 * Never null here, unlike Minecraft, where theWorld is null in the menus.
	 */
	public World theWorld = new World();
	public Entity thePlayer = new Entity();
	public static class World { public List loadedEntityList = new ArrayList(); }
	public static Minecraft getMinecraft() { return CLIENT; }
	public static void main(String[] args) throws Exception {
		(MotionTrackerMod.instance = new MotionTrackerMod()).postInit(null);
		Entity mob = new Entity();
		mob.posX = 3;
		mob.posZ = mob.prevPosZ = -10;
		CLIENT.theWorld.loadedEntityList.add(mob);
		Post hud = new Post();
		hud.type = ElementType.ALL;
		MinecraftForge.EVENT_BUS.post(hud);
	}
}
