// Stand-in for FML's tick events.
package cpw.mods.fml.common.gameevent;
public class TickEvent { public enum Phase { START, END } public Phase phase; public static class RenderTickEvent extends TickEvent {} }
