// Minecraft stand-in.
package net.minecraft.world.gen.structure;
public class MapGenVillage {}
