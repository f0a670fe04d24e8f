// Stand-in for Minecraft's GUI: prints each rectangle.
package net.minecraft.client.gui;
public class Gui { public static void drawRect(int left, int top, int right, int bottom, int color) { System.out.println(left + " " + top + " " + right + " " + bottom); } }
