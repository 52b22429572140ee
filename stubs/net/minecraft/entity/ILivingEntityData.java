// Stand-in for Minecraft: data handed between spawns.
package net.minecraft.entity;

public interface ILivingEntityData {
}
