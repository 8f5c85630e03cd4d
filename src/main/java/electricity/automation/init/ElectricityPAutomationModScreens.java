/*
 * Client-only hookup that tells the game which screen class to build for each of the mod's
 * container menu types. When the server opens a menu for a player, the client receives the menu
 * type and uses this mapping to construct the matching screen. A menu type left out here has no
 * screen to open on the client. The pairings are independent of each other, so their order does
 * not matter.
 */
package electricity.automation.init;

import electricity.automation.client.gui.ASSEMBLERUIScreen;
import electricity.automation.client.gui.BPIGScreen;
import electricity.automation.client.gui.BlenderUIScreen;
import electricity.automation.client.gui.ConveyorUIScreen;
import electricity.automation.client.gui.ExtractorUIScreen;
import electricity.automation.client.gui.MDUiScreen;
import electricity.automation.client.gui.MixUIScreen;
import electricity.automation.client.gui.RefineryuiScreen;
import electricity.automation.client.gui.SlotUIScreen;
import electricity.automation.client.gui.SmarthopperUIScreen;
import electricity.automation.client.gui.SmelterUIScreen;
import electricity.automation.client.gui.WINDMILLUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricityPAutomationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player inventory and the title,
		// matching the screen factory shape, and get() resolves because menu types are registered
		// before this event fires.
		event.register(ElectricityPAutomationModMenus.ASSEMBLERUI.get(), ASSEMBLERUIScreen::new);
		event.register(ElectricityPAutomationModMenus.WINDMILLUI.get(), WINDMILLUIScreen::new);
		event.register(ElectricityPAutomationModMenus.BLENDER_UI.get(), BlenderUIScreen::new);
		event.register(ElectricityPAutomationModMenus.SMARTHOPPER_UI.get(), SmarthopperUIScreen::new);
		event.register(ElectricityPAutomationModMenus.CONVEYOR_UI.get(), ConveyorUIScreen::new);
		event.register(ElectricityPAutomationModMenus.SLOT_UI.get(), SlotUIScreen::new);
		event.register(ElectricityPAutomationModMenus.MIX_UI.get(), MixUIScreen::new);
		event.register(ElectricityPAutomationModMenus.SMELTER_UI.get(), SmelterUIScreen::new);
		event.register(ElectricityPAutomationModMenus.EXTRACTOR_UI.get(), ExtractorUIScreen::new);
		// Every menu type that should display must appear exactly once here, paired with its own
		// screen.
		event.register(ElectricityPAutomationModMenus.BPIG.get(), BPIGScreen::new);
		event.register(ElectricityPAutomationModMenus.MD_UI.get(), MDUiScreen::new);
		event.register(ElectricityPAutomationModMenus.REFINERYUI.get(), RefineryuiScreen::new);
	}
}
