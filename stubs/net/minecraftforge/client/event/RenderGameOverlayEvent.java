// Stand-in for Forge's HUD event.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent { public enum ElementType { ALL } public ElementType type; public static class Post extends RenderGameOverlayEvent {} }
