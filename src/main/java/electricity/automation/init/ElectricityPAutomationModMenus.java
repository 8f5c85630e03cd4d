/*
 * Registers twelve menu types in the vanilla menu registry. Each one is built with NeoForge's
 * IMenuTypeExtension.create. That wraps a factory that also receives the extra buffer the server
 * writes when it opens the menu, so the client-side menu can read data such as a block position.
 * Every menu class constructor listed here therefore has to accept the window id, the player
 * inventory and that buffer.
 */
package electricity.automation.init;

import electricity.automation.world.inventory.ASSEMBLERUIMenu;
import electricity.automation.world.inventory.BPIGMenu;
import electricity.automation.world.inventory.BlenderUIMenu;
import electricity.automation.world.inventory.ConveyorUIMenu;
import electricity.automation.world.inventory.ExtractorUIMenu;
import electricity.automation.world.inventory.MDUiMenu;
import electricity.automation.world.inventory.MixUIMenu;
import electricity.automation.world.inventory.RefineryuiMenu;
import electricity.automation.world.inventory.SlotUIMenu;
import electricity.automation.world.inventory.SmarthopperUIMenu;
import electricity.automation.world.inventory.SmelterUIMenu;
import electricity.automation.world.inventory.WINDMILLUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectricityPAutomationModMenus {
	/**
	 * The register must be attached to the mod bus. Until then, get() on these holders fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "electricity_p_automation");
	/**
	 * IMenuTypeExtension.create is used instead of a plain MenuType. This lets
	 * ASSEMBLERUIMenu::new bind to the three-argument constructor that reads the opening buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ASSEMBLERUIMenu>> ASSEMBLERUI = REGISTRY.register("assemblerui", () -> IMenuTypeExtension.create(ASSEMBLERUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WINDMILLUIMenu>> WINDMILLUI = REGISTRY.register("windmillui", () -> IMenuTypeExtension.create(WINDMILLUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlenderUIMenu>> BLENDER_UI = REGISTRY.register("blender_ui", () -> IMenuTypeExtension.create(BlenderUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmarthopperUIMenu>> SMARTHOPPER_UI = REGISTRY.register("smarthopper_ui", () -> IMenuTypeExtension.create(SmarthopperUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConveyorUIMenu>> CONVEYOR_UI = REGISTRY.register("conveyor_ui", () -> IMenuTypeExtension.create(ConveyorUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotUIMenu>> SLOT_UI = REGISTRY.register("slot_ui", () -> IMenuTypeExtension.create(SlotUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MixUIMenu>> MIX_UI = REGISTRY.register("mix_ui", () -> IMenuTypeExtension.create(MixUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmelterUIMenu>> SMELTER_UI = REGISTRY.register("smelter_ui", () -> IMenuTypeExtension.create(SmelterUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorUIMenu>> EXTRACTOR_UI = REGISTRY.register("extractor_ui", () -> IMenuTypeExtension.create(ExtractorUIMenu::new));
	/**
	 * Registry paths must be lowercase, which is why "bpig" and similar ids differ in case from
	 * their class names. These ids are what the server and client match on when a menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BPIGMenu>> BPIG = REGISTRY.register("bpig", () -> IMenuTypeExtension.create(BPIGMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MDUiMenu>> MD_UI = REGISTRY.register("md_ui", () -> IMenuTypeExtension.create(MDUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefineryuiMenu>> REFINERYUI = REGISTRY.register("refineryui", () -> IMenuTypeExtension.create(RefineryuiMenu::new));
}
