// Stand-in for Minecraft's entity.
package net.minecraft.entity;
public class Entity { public double posX, posZ, prevPosX, prevPosZ; }
