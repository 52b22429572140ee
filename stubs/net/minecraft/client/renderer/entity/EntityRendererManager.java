// Stand-in for Minecraft: handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
