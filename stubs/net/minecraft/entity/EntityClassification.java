// Stand-in for Minecraft: spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
