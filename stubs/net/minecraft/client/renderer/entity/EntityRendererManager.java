// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
