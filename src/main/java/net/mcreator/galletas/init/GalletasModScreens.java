/*
 * On the client, binds the deu menu type to DeuScreen, so opening that menu shows this screen. It
 * also declares a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.galletas.init;

import net.mcreator.galletas.client.gui.DeuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalletasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalletasModMenus.DEU.get(), DeuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
