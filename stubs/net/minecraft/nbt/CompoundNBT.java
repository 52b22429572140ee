// Stand-in for Minecraft: saved entity data.
package net.minecraft.nbt;

public class CompoundNBT {
}
