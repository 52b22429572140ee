// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		renderers.put(type, factory);
	}

	public interface IRenderFactory {
		/**
		 * Forge's factory is generic and returns any EntityRenderer.
		 */
		MobRenderer createRenderFor(EntityRendererManager manager);
	}
}
