package net.mcreator.gamgamsrodents;

import static java.util.Arrays.asList;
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
	final List<double[]> corners = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Draws the model, turns the head 45 degrees and swings the legs, draws again: a letter a box, m if it moved, s if it stayed.
	@SuppressWarnings("unchecked")
	String drawAndAnimate(EntityType<?> type, String texture, int size) throws Exception {
		MobRenderer renderer = RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.replace(':', '/')));
		EntityModel<Entity> model = (EntityModel<Entity>) renderer.model;
		assertEquals(asList(size, size, size, size), asList(image.getWidth(), image.getHeight(), model.field_78090_t, model.field_78089_u));
		List<double[]> turned = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		model.func_225597_a_(null, 1, 1, 0, 45, 0);
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> turned.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		String boxes = "";
		for (int i = 0; i < corners.size(); i += 8)
			boxes += Arrays.deepEquals(corners.subList(i, i + 8).toArray(), turned.subList(i, i + 8).toArray()) ? 's' : 'm';
		return boxes;
	}

	@Test
	void hamsterModelTurnsItsHeadAndLegs() throws Exception {
		assertEquals("mmmmssmmmm", drawAndAnimate(HamsterEntity.entity, "gamgams_rodents:textures/hamstertexture.png", 32));
		assertEquals(19.0, corners.subList(0, 8).stream().mapToDouble(corner -> corner[1]).min().getAsDouble(), 1e-4);
	}

	@Test
	void gerbilModelTurnsItsHeadAndBackRightLeg() throws Exception {
		assertEquals("msmmmmssss", drawAndAnimate(GerbilEntity.entity, "gamgams_rodents:textures/white.png", 32));
	}

	@Test
	void ancientRodentModelTurnsItsHeadAndLegs() throws Exception {
		assertEquals("mmmmmssmmmm", drawAndAnimate(AncientRodentEntity.entity, "gamgams_rodents:textures/ancient_rodent_texture.png", 128));
	}
}
