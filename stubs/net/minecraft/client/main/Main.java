// Stand-in of Minecraft's client start: starts the mod as NeoForge does, prints what it registered and bound.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static String modId;
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		declared.find();
		modId = declared.group(1);
		Language.getInstance().load(modId);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus, method);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			print("registry " + registry.key().location() + ": " + own(registry));
		}
		modBus.post(new EntityAttributeCreationEvent()).getAttributes().keySet().forEach(type -> print("attributes " + ENTITY_TYPE.getKey(type)));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation key : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(key);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, key)));
			print("tab " + key + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + (tab.hasSearchBar() ? " with search bar" : "") + ": "
					+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		}
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN, VillagerProfession.TOOLSMITH)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level))
					print("offer " + profession.location() + " level " + level + ": " + listing.getOffer(null, null));
		}
		for (ResourceLocation key : own(FLUID))
			print("layer " + key + ": " + ItemBlockRenderTypes.getRenderLayer(FLUID.getValue(key)));
		for (ResourceLocation key : own(NeoForgeRegistries.FLUID_TYPES)) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.getValue(key));
			if (extensions != null)
				print("fluid type " + key + ": still " + texture(extensions.getStillTexture()) + ", flowing " + texture(extensions.getFlowingTexture()));
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) -> print("renderer " + ENTITY_TYPE.getKey(type) + ": "
				+ renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?, ?> mob ? ", texture " + texture(textureOf(mob)) : "")));
		for (ResourceLocation key : own(MENU)) {
			Screen screen = MenuScreens.create(MENU.getValue(key), new Inventory(), 0, Component.translatable(key.toString()));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0f);
			print("screen " + key + ": " + screen.getClass().getSimpleName() + ", drew " + graphics.blitted.stream().map(Main::texture).collect(Collectors.joining(", ")));
		}
		for (ResourceLocation key : own(ITEM)) {
			Item item = ITEM.getValue(key);
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != null)
				print("armor " + key + ": " + texture(extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(key), null)));
		}
	}
	private static void print(String line) {
		System.out.println(line);
	}
	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		});
	}
	private static List<ResourceLocation> own(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).toList();
	}
	private static <S> ResourceLocation textureOf(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
	private static String texture(ResourceLocation location) {
		String path = location.getPath().startsWith("textures/") ? location.getPath() : "textures/" + location.getPath() + ".png";
		// A path not starting with textures/ gets that prefix and a .png suffix, so mod:block/x is
		// looked up as /assets/mod/textures/block/x.png; a miss appends (missing).
		return location + (Main.class.getResource("/assets/" + location.getNamespace() + "/" + path) == null ? " (missing)" : "");
	}
}
