/*
 * Client-side checks run against a Host that supplies a level, a player, renderers keyed by entity
 * type and layer definitions. They confirm that each kind of entity maps to the expected renderer
 * and can be drawn, that every registered entity draws both before and after its health drops to
 * 1, that each Java model bakes from its layer, and that sounds.json and the screen background
 * match what the mod registers.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.skibiditoiletmod.client.gui.PowerScreen;
import net.mcreator.skibiditoiletmod.client.model.ModelArmored_Claw_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelCameraman;
import net.mcreator.skibiditoiletmod.client.model.ModelLaser_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelSaw_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelSkibidi_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelSpeaker_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelTitan_Cameraman;
import net.mcreator.skibiditoiletmod.client.model.ModelTitan_Speakerman;
import net.mcreator.skibiditoiletmod.client.model.ModelToxic_Toilet;
import net.mcreator.skibiditoiletmod.client.model.ModelTv_Toilet;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own Host.
	 */
	private final Host host = new Host();

	/**
	 * The unchecked cast lets the renderer stored for an entity's type be called with that entity.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void draw(T entity) {
		((EntityRenderer<T>) Host.renderers.get(entity.getType())).render(entity);
	}

	@Test
	void eachKindOfEntityIsDrawnByTheRendererBuiltForIt() {
		// One entity of each kind: a GeckoLib mob, a mob with a Java model and a projectile drawn
		// as a thrown item.
		Entity geckoMob = SkibidiToiletModModEntities.SKIBIDI_TOILET_BIG.get().create(host.level);
		Entity plainMob = SkibidiToiletModModEntities.CAMERA_MAN.get().create(host.level);
		Entity projectile = SkibidiToiletModModEntities.TRI_POD_CAMERA_PROJECTILE.get().create(host.level);
		assertInstanceOf(GeoEntityRenderer.class, Host.renderers.get(geckoMob.getType()));
		// The cast to MobRenderer holds only if CAMERA_MAN is given a mob renderer; the model must
		// then be ModelCameraman.
		assertInstanceOf(ModelCameraman.class, ((MobRenderer<?, ?>) Host.renderers.get(plainMob.getType())).getModel());
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(projectile.getType()));
		for (Entity entity : List.of(geckoMob, plainMob, projectile))
			draw(entity);
	}

	@Test
	void everyRendererFindsWhatItNamesIncludingTheDamagedTextures() {
		// Spawns one entity of every registered type at the player's block position.
		List<Entity> entities = ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().map(type -> (Entity) type.spawn(host.level, host.player.blockPosition())).toList();
		entities.forEach(ClientTest::draw);
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living)
				living.setHealth(1);
		// Health is set to 1 before this tick, so the second draw resolves whatever texture each
		// entity chooses after the drop.
		host.tick();
		entities.forEach(ClientTest::draw);
	}

	@Test
	void theLayerDefinitionsBakeIntoTheJavaModels() {
		// The context reads from the Host's layer definitions, so each bakeLayer call finds its
		// model by LAYER_LOCATION there.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.layerDefinitions);
		// Each supplier bakes one model and returns its body part; a missing layer fails at get()
		// inside the loop.
		List<Supplier<ModelPart>> models = List.of(
				() -> new ModelTitan_Speakerman<>(context.bakeLayer(ModelTitan_Speakerman.LAYER_LOCATION)).body,
				() -> new ModelArmored_Claw_Toilet<>(context.bakeLayer(ModelArmored_Claw_Toilet.LAYER_LOCATION)).body,
				() -> new ModelSaw_Toilet<>(context.bakeLayer(ModelSaw_Toilet.LAYER_LOCATION)).body,
				() -> new ModelSpeaker_Toilet<>(context.bakeLayer(ModelSpeaker_Toilet.LAYER_LOCATION)).body,
				() -> new ModelTv_Toilet<>(context.bakeLayer(ModelTv_Toilet.LAYER_LOCATION)).body,
				() -> new ModelSkibidi_Toilet<>(context.bakeLayer(ModelSkibidi_Toilet.LAYER_LOCATION)).body,
				() -> new ModelToxic_Toilet<>(context.bakeLayer(ModelToxic_Toilet.LAYER_LOCATION)).body,
				() -> new ModelCameraman<>(context.bakeLayer(ModelCameraman.LAYER_LOCATION)).body,
				() -> new ModelLaser_Toilet<>(context.bakeLayer(ModelLaser_Toilet.LAYER_LOCATION)).body,
				() -> new ModelTitan_Cameraman<>(context.bakeLayer(ModelTitan_Cameraman.LAYER_LOCATION)).body);
		for (Supplier<ModelPart> model : models)
			assertNotNull(model.get());
	}

	@Test
	void soundsJsonHasAnEntryForEveryRegisteredSoundAndTheScreenHasItsBackground() throws IOException {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/skibidi_toilet_mod/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Collects every key whose value is an object, so "shot": { yields shot; a sound name
		// counts only if it uses lowercase letters and underscores.
		Set<String> entries = Pattern.compile("\"([a-z_]+)\"\\s*:\\s*\\{").matcher(json).results().map(m -> m.group(1)).collect(Collectors.toSet());
		// Paths are compared without namespaces, and the sets must be equal, so a missing entry
		// and an extra one both fail.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()), entries);
		// The screen's texture must exist on the classpath at /assets/<namespace>/<path>.
		ResourceLocation background = PowerScreen.texture;
		assertNotNull(getClass().getResource("/assets/" + background.getNamespace() + "/" + background.getPath()));
	}
}
