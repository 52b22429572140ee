package net.mcreator.gamgamsrodents;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gamgamsrodents.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Draws the registered renderer's model, turns the head by 45 degrees and swings the legs, draws again: one letter a box,
	// m where its corners moved, s where they stayed. The first box's corners come first in the list.
	@SuppressWarnings("unchecked")
	static String drawAndAnimate(EntityType<?> type, String texture, int size, List<double[]> corners) throws Exception {
		MobRenderer renderer = RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		BufferedImage image = ImageIO.read(RendererTest.class.getResource("/assets/" + texture.replace(':', '/')));
		EntityModel<Entity> model = (EntityModel<Entity>) renderer.model;
		assertEquals(Arrays.asList(size, size, size, size), Arrays.asList(image.getWidth(), image.getHeight(), model.field_78090_t,
				model.field_78089_u));
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		List<double[]> turned = new ArrayList<>();
		model.func_225597_a_(null, 1, 1, 0, 45, 0);
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> turned.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		StringBuilder boxes = new StringBuilder();
		for (int i = 0; i < corners.size(); i += 8)
			boxes.append(Arrays.deepEquals(corners.subList(i, i + 8).toArray(), turned.subList(i, i + 8).toArray()) ? 's' : 'm');
		return boxes.toString();
	}

	@Test
	void hamsterModelTurnsItsHeadAndLegs() throws Exception {
		List<double[]> corners = new ArrayList<>();
		assertEquals("mmmmssmmmm", drawAndAnimate(HamsterEntity.entity, "gamgams_rodents:textures/hamstertexture.png", 32, corners));
		assertEquals(19.0, corners.subList(0, 8).stream().mapToDouble(corner -> corner[1]).min().getAsDouble(), 1e-4);
	}

	@Test
	void gerbilModelTurnsItsHeadAndBackRightLeg() throws Exception {
		assertEquals("msmmmmssss", drawAndAnimate(GerbilEntity.entity, "gamgams_rodents:textures/white.png", 32, new ArrayList<>()));
	}

	@Test
	void ancientRodentModelTurnsItsHeadAndLegs() throws Exception {
		assertEquals("mmmmmssmmmm",
				drawAndAnimate(AncientRodentEntity.entity, "gamgams_rodents:textures/ancient_rodent_texture.png", 128, new ArrayList<>()));
	}
}
