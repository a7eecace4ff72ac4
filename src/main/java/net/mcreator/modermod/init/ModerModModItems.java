/*
 * Declares every item of the "moder_mod" mod on one Forge DeferredRegister. Most entries build a
 * dedicated item class through a supplier. The block entries go through the private block helper,
 * which wraps an already declared block RegistryObject in a BlockItem shown in the mod's creative
 * tab. Nothing is built while the class loads: each supplier runs only when REGISTRY, attached to
 * the mod event bus, handles the item registry event. Only after that do the RegistryObject fields
 * resolve through get(). The fields are meant to be read as constants from anywhere in the mod.
 */
package net.mcreator.modermod.init;

import net.mcreator.modermod.item.AluminioArmorItem;
import net.mcreator.modermod.item.AluminioAxeItem;
import net.mcreator.modermod.item.AluminioBrutoItem;
import net.mcreator.modermod.item.AluminioDerretidoItem;
import net.mcreator.modermod.item.AluminioDustItem;
import net.mcreator.modermod.item.AluminioHoeItem;
import net.mcreator.modermod.item.AluminioPickaxeItem;
import net.mcreator.modermod.item.AluminioShovelItem;
import net.mcreator.modermod.item.AluminioSwordItem;
import net.mcreator.modermod.item.PlacaDePlasticoAmarilloItem;
import net.mcreator.modermod.item.PlacaDePlasticoAzulItem;
import net.mcreator.modermod.item.PlacaDePlasticoCianItem;
import net.mcreator.modermod.item.PlacaDePlasticoItem;
import net.mcreator.modermod.item.PlacaDePlasticoMagentaItem;
import net.mcreator.modermod.item.PlacaDePlasticoRojoItem;
import net.mcreator.modermod.item.PlacaDePlasticoVerdeItem;
import net.mcreator.modermod.item.PlasticArmorArmorItem;
import net.mcreator.modermod.item.PlasticArmorCianArmorItem;
import net.mcreator.modermod.item.PlasticArmorMagentaArmorItem;
import net.mcreator.modermod.item.PlasticArmorVerdeArmorItem;
import net.mcreator.modermod.item.PlasticAxeItem;
import net.mcreator.modermod.item.PlasticBlueArmorArmorItem;
import net.mcreator.modermod.item.PlasticHoeItem;
import net.mcreator.modermod.item.PlasticPickaxeItem;
import net.mcreator.modermod.item.PlasticRedArmorArmorItem;
import net.mcreator.modermod.item.PlasticShovelItem;
import net.mcreator.modermod.item.PlasticSwordItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloAxeItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloHoeItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloShovelItem;
import net.mcreator.modermod.item.PlasticToolsAmarilloSwordItem;
import net.mcreator.modermod.item.PlasticToolsBlueAxeItem;
import net.mcreator.modermod.item.PlasticToolsBlueHoeItem;
import net.mcreator.modermod.item.PlasticToolsBluePickaxeItem;
import net.mcreator.modermod.item.PlasticToolsBlueShovelItem;
import net.mcreator.modermod.item.PlasticToolsBlueSwordItem;
import net.mcreator.modermod.item.PlasticToolsCyanAxeItem;
import net.mcreator.modermod.item.PlasticToolsCyanHoeItem;
import net.mcreator.modermod.item.PlasticToolsCyanPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsCyanShovelItem;
import net.mcreator.modermod.item.PlasticToolsCyanSwordItem;
import net.mcreator.modermod.item.PlasticToolsMagentaAxeItem;
import net.mcreator.modermod.item.PlasticToolsMagentaHoeItem;
import net.mcreator.modermod.item.PlasticToolsMagentaPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsMagentaShovelItem;
import net.mcreator.modermod.item.PlasticToolsMagentaSwordItem;
import net.mcreator.modermod.item.PlasticToolsRedAxeItem;
import net.mcreator.modermod.item.PlasticToolsRedHoeItem;
import net.mcreator.modermod.item.PlasticToolsRedPickaxeItem;
import net.mcreator.modermod.item.PlasticToolsRedShovelItem;
import net.mcreator.modermod.item.PlasticToolsRedSwordItem;
import net.mcreator.modermod.item.PlasticToolsVerdeAxeItem;
import net.mcreator.modermod.item.PlasticToolsVerdeHoeItem;
import net.mcreator.modermod.item.PlasticToolsVerdePickaxeItem;
import net.mcreator.modermod.item.PlasticToolsVerdeShovelItem;
import net.mcreator.modermod.item.PlasticToolsVerdeSwordItem;
import net.mcreator.modermod.item.PlasticaArorYellowArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 103 item entries: 20 block items, 7 plates, 3 aluminium materials, 1 spawn egg, 5
 * aluminium tools, 32 armour pieces (8 sets of 4) and 35 plastic tools. Each field keeps its
 * RegistryObject handle so other code can reach the item after registration, and calling get() on
 * any field before then fails because the entry is not yet bound.
 */
public class ModerModModItems {
	/**
	 * Must stay the first static field: static initialisers run in textual order, so every
	 * register call below would otherwise run against a null REGISTRY and throw during class
	 * loading. The mod id string becomes the namespace of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moder_mod");
	/**
	 * Block items take their registry name from the block's own id inside block(), so no string
	 * appears here; renaming the block therefore also renames its item.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK_ROJO = block(ModerModModBlocks.PLASTIC_BLOCK_ROJO, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(ModerModModBlocks.PLASTIC_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_AZUL = block(ModerModModBlocks.PLASTIC_BLOCK_AZUL, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_VERDE = block(ModerModModBlocks.PLASTIC_BLOCK_VERDE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_MAGENTA = block(ModerModModBlocks.PLASTIC_BLOCK_MAGENTA, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_CIAN = block(ModerModModBlocks.PLASTIC_BLOCK_CIAN, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> PLASTIC_BLOCK_AMARILLO = block(ModerModModBlocks.PLASTIC_BLOCK_AMARILLO, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * Each name passed to register becomes the item's id under "moder_mod", and world saves plus
	 * model, texture and language resources refer to it. Changing a string breaks those links.
	 * DeferredRegister also rejects a name that is already taken in this register.
	 */
	public static final RegistryObject<Item> PLACA_DE_PLASTICO = REGISTRY.register("placa_de_plastico", () -> new PlacaDePlasticoItem());
	/**
	 * The coloured plates repeat the pattern above, one dedicated item class per colour, each
	 * created fresh inside its own supplier when the registry event fires.
	 */
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_ROJO = REGISTRY.register("placa_de_plastico_rojo", () -> new PlacaDePlasticoRojoItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_AZUL = REGISTRY.register("placa_de_plastico_azul", () -> new PlacaDePlasticoAzulItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_VERDE = REGISTRY.register("placa_de_plastico_verde", () -> new PlacaDePlasticoVerdeItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_MAGENTA = REGISTRY.register("placa_de_plastico_magenta", () -> new PlacaDePlasticoMagentaItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_CIAN = REGISTRY.register("placa_de_plastico_cian", () -> new PlacaDePlasticoCianItem());
	public static final RegistryObject<Item> PLACA_DE_PLASTICO_AMARILLO = REGISTRY.register("placa_de_plastico_amarillo", () -> new PlacaDePlasticoAmarilloItem());
	/**
	 * The supplier form () -> new X() keeps construction out of class loading. Building the item
	 * here directly would create it before the game's item registry accepts new entries.
	 */
	public static final RegistryObject<Item> ALUMINIO_BRUTO = REGISTRY.register("aluminio_bruto", () -> new AluminioBrutoItem());
	public static final RegistryObject<Item> ALUMINIO_DERRETIDO = REGISTRY.register("aluminio_derretido", () -> new AluminioDerretidoItem());
	public static final RegistryObject<Item> ALUMINIO_DUST = REGISTRY.register("aluminio_dust", () -> new AluminioDustItem());
	/**
	 * A block item placed among plain items: registration follows declaration order, so it is
	 * registered between the aluminium materials and the spawn egg.
	 */
	public static final RegistryObject<Item> BLOQUE_RADIACTIVO = block(ModerModModBlocks.BLOQUE_RADIACTIVO, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than an entity type, so the
	 * type is resolved from the supplier later instead of when this item is built. The two int
	 * arguments are the egg's colours, and the tab is handed to the properties builder through
	 * m_41491_, the same call the block helper uses.
	 */
	public static final RegistryObject<Item> VACA_DE_ALUMINIO_SPAWN_EGG = REGISTRY.register("vaca_de_aluminio_spawn_egg",
			() -> new ForgeSpawnEggItem(ModerModModEntities.VACA_DE_ALUMINIO, -1, -10066330, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD)));
	public static final RegistryObject<Item> ALUMINIO_AXE = REGISTRY.register("aluminio_axe", () -> new AluminioAxeItem());
	public static final RegistryObject<Item> ALUMINIO_PICKAXE = REGISTRY.register("aluminio_pickaxe", () -> new AluminioPickaxeItem());
	public static final RegistryObject<Item> ALUMINIO_SWORD = REGISTRY.register("aluminio_sword", () -> new AluminioSwordItem());
	public static final RegistryObject<Item> ALUMINIO_SHOVEL = REGISTRY.register("aluminio_shovel", () -> new AluminioShovelItem());
	public static final RegistryObject<Item> ALUMINIO_HOE = REGISTRY.register("aluminio_hoe", () -> new AluminioHoeItem());
	/**
	 * Armour sets are registered as four pieces built from nested classes of one armour class
	 * (Helmet, Chestplate, Leggings, Boots). Each piece still needs its own unique name and field.
	 */
	public static final RegistryObject<Item> ALUMINIO_ARMOR_HELMET = REGISTRY.register("aluminio_armor_helmet", () -> new AluminioArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIO_ARMOR_CHESTPLATE = REGISTRY.register("aluminio_armor_chestplate", () -> new AluminioArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIO_ARMOR_LEGGINGS = REGISTRY.register("aluminio_armor_leggings", () -> new AluminioArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIO_ARMOR_BOOTS = REGISTRY.register("aluminio_armor_boots", () -> new AluminioArmorItem.Boots());
	/**
	 * The plastic armour sets follow the same four-piece layout. Adding a piece to one set means
	 * adding a field and a name here as well as a nested class there.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_armor_armor_helmet", () -> new PlasticArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_armor_chestplate", () -> new PlasticArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_armor_leggings", () -> new PlasticArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_armor_armor_boots", () -> new PlasticArmorArmorItem.Boots());
	/**
	 * Colour variants use their own armour class per colour, so the red, blue, verde, magenta,
	 * cian and yellow sets do not share an item class with the plain plastic set.
	 */
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_red_armor_armor_helmet", () -> new PlasticRedArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_red_armor_armor_chestplate",
			() -> new PlasticRedArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_red_armor_armor_leggings", () -> new PlasticRedArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_RED_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_red_armor_armor_boots", () -> new PlasticRedArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_HELMET = REGISTRY.register("plastic_blue_armor_armor_helmet", () -> new PlasticBlueArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plastic_blue_armor_armor_chestplate",
			() -> new PlasticBlueArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plastic_blue_armor_armor_leggings", () -> new PlasticBlueArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_BLUE_ARMOR_ARMOR_BOOTS = REGISTRY.register("plastic_blue_armor_armor_boots", () -> new PlasticBlueArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_HELMET = REGISTRY.register("plastic_armor_verde_armor_helmet", () -> new PlasticArmorVerdeArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_verde_armor_chestplate", () -> new PlasticArmorVerdeArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_verde_armor_leggings", () -> new PlasticArmorVerdeArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_VERDE_ARMOR_BOOTS = REGISTRY.register("plastic_armor_verde_armor_boots", () -> new PlasticArmorVerdeArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_HELMET = REGISTRY.register("plastic_armor_magenta_armor_helmet", () -> new PlasticArmorMagentaArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_magenta_armor_chestplate",
			() -> new PlasticArmorMagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_magenta_armor_leggings",
			() -> new PlasticArmorMagentaArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_MAGENTA_ARMOR_BOOTS = REGISTRY.register("plastic_armor_magenta_armor_boots", () -> new PlasticArmorMagentaArmorItem.Boots());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_HELMET = REGISTRY.register("plastic_armor_cian_armor_helmet", () -> new PlasticArmorCianArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_cian_armor_chestplate", () -> new PlasticArmorCianArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_cian_armor_leggings", () -> new PlasticArmorCianArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CIAN_ARMOR_BOOTS = REGISTRY.register("plastic_armor_cian_armor_boots", () -> new PlasticArmorCianArmorItem.Boots());
	/**
	 * The yellow set's field names, names and class name keep their spelling as written. The name
	 * string is the item's stored id, so it cannot be changed on its own without affecting
	 * existing saves and resources.
	 */
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_HELMET = REGISTRY.register("plastica_aror_yellow_armor_helmet", () -> new PlasticaArorYellowArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("plastica_aror_yellow_armor_chestplate",
			() -> new PlasticaArorYellowArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_LEGGINGS = REGISTRY.register("plastica_aror_yellow_armor_leggings",
			() -> new PlasticaArorYellowArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTICA_AROR_YELLOW_ARMOR_BOOTS = REGISTRY.register("plastica_aror_yellow_armor_boots", () -> new PlasticaArorYellowArmorItem.Boots());
	/**
	 * The plain plastic pickaxe, axe and sword come first, then the coloured swords, and only
	 * after those the plain shovel and hoe. Tools of one material are not kept together, so
	 * searching by colour name is the reliable way to find a variant.
	 */
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new PlasticAxeItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	/**
	 * Coloured swords, one class per colour. The remaining coloured tools for each colour appear
	 * further down in pickaxe, axe, shovel, hoe order.
	 */
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_SWORD = REGISTRY.register("plastic_tools_red_sword", () -> new PlasticToolsRedSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_SWORD = REGISTRY.register("plastic_tools_blue_sword", () -> new PlasticToolsBlueSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_SWORD = REGISTRY.register("plastic_tools_verde_sword", () -> new PlasticToolsVerdeSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_SWORD = REGISTRY.register("plastic_tools_magenta_sword", () -> new PlasticToolsMagentaSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_SWORD = REGISTRY.register("plastic_tools_cyan_sword", () -> new PlasticToolsCyanSwordItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_SWORD = REGISTRY.register("plastic_tools_amarillo_sword", () -> new PlasticToolsAmarilloSwordItem());
	/**
	 * Completes the plain plastic set of five: pickaxe, axe, sword, shovel and hoe.
	 */
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new PlasticShovelItem());
	public static final RegistryObject<Item> PLASTIC_HOE = REGISTRY.register("plastic_hoe", () -> new PlasticHoeItem());
	/**
	 * Red through amarillo each end up with five tools (the sword above plus these four), which
	 * gives 35 plastic tools with the plain set.
	 */
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_PICKAXE = REGISTRY.register("plastic_tools_red_pickaxe", () -> new PlasticToolsRedPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_AXE = REGISTRY.register("plastic_tools_red_axe", () -> new PlasticToolsRedAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_SHOVEL = REGISTRY.register("plastic_tools_red_shovel", () -> new PlasticToolsRedShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_RED_HOE = REGISTRY.register("plastic_tools_red_hoe", () -> new PlasticToolsRedHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_PICKAXE = REGISTRY.register("plastic_tools_blue_pickaxe", () -> new PlasticToolsBluePickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_AXE = REGISTRY.register("plastic_tools_blue_axe", () -> new PlasticToolsBlueAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_SHOVEL = REGISTRY.register("plastic_tools_blue_shovel", () -> new PlasticToolsBlueShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_BLUE_HOE = REGISTRY.register("plastic_tools_blue_hoe", () -> new PlasticToolsBlueHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_PICKAXE = REGISTRY.register("plastic_tools_verde_pickaxe", () -> new PlasticToolsVerdePickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_AXE = REGISTRY.register("plastic_tools_verde_axe", () -> new PlasticToolsVerdeAxeItem());
	/**
	 * These two block items sit between the verde axe and the verde shovel. That position only
	 * affects registration order; the item still takes its name from the block entry.
	 */
	public static final RegistryObject<Item> ALUMINIO_ORE = block(ModerModModBlocks.ALUMINIO_ORE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> ALUMINIO_BLOCK = block(ModerModModBlocks.ALUMINIO_BLOCK, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * Finishes the verde tools, which are split by the aluminium block items just above.
	 */
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_SHOVEL = REGISTRY.register("plastic_tools_verde_shovel", () -> new PlasticToolsVerdeShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_VERDE_HOE = REGISTRY.register("plastic_tools_verde_hoe", () -> new PlasticToolsVerdeHoeItem());
	/**
	 * The magenta, cyan and amarillo groups each register pickaxe, axe, shovel and hoe in that
	 * order, matching the red and blue groups.
	 */
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_PICKAXE = REGISTRY.register("plastic_tools_magenta_pickaxe", () -> new PlasticToolsMagentaPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_AXE = REGISTRY.register("plastic_tools_magenta_axe", () -> new PlasticToolsMagentaAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_SHOVEL = REGISTRY.register("plastic_tools_magenta_shovel", () -> new PlasticToolsMagentaShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_MAGENTA_HOE = REGISTRY.register("plastic_tools_magenta_hoe", () -> new PlasticToolsMagentaHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_PICKAXE = REGISTRY.register("plastic_tools_cyan_pickaxe", () -> new PlasticToolsCyanPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_AXE = REGISTRY.register("plastic_tools_cyan_axe", () -> new PlasticToolsCyanAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_SHOVEL = REGISTRY.register("plastic_tools_cyan_shovel", () -> new PlasticToolsCyanShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_CYAN_HOE = REGISTRY.register("plastic_tools_cyan_hoe", () -> new PlasticToolsCyanHoeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_PICKAXE = REGISTRY.register("plastic_tools_amarillo_pickaxe", () -> new PlasticToolsAmarilloPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_AXE = REGISTRY.register("plastic_tools_amarillo_axe", () -> new PlasticToolsAmarilloAxeItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_SHOVEL = REGISTRY.register("plastic_tools_amarillo_shovel", () -> new PlasticToolsAmarilloShovelItem());
	public static final RegistryObject<Item> PLASTIC_TOOLS_AMARILLO_HOE = REGISTRY.register("plastic_tools_amarillo_hoe", () -> new PlasticToolsAmarilloHoeItem());
	/**
	 * The false wood entries form ten block items: wood, log, planks, stairs, slab, button,
	 * leaves, fence, fence gate and pressure plate. All of them come from ModerModModBlocks and
	 * share the mod tab.
	 */
	public static final RegistryObject<Item> FALSE_WOOD_WOOD = block(ModerModModBlocks.FALSE_WOOD_WOOD, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_LOG = block(ModerModModBlocks.FALSE_WOOD_LOG, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_PLANKS = block(ModerModModBlocks.FALSE_WOOD_PLANKS, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_STAIRS = block(ModerModModBlocks.FALSE_WOOD_STAIRS, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_SLAB = block(ModerModModBlocks.FALSE_WOOD_SLAB, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * Buttons, fences, gates and plates are wrapped as plain BlockItem like full blocks, because
	 * block() makes no distinction between block shapes.
	 */
	public static final RegistryObject<Item> FALSE_WOOD_BUTTON = block(ModerModModBlocks.FALSE_WOOD_BUTTON, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_LEAVES = block(ModerModModBlocks.FALSE_WOOD_LEAVES, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_FENCE = block(ModerModModBlocks.FALSE_WOOD_FENCE, ModerModModTabs.TAB_MODERN_MOD);
	public static final RegistryObject<Item> FALSE_WOOD_FENCE_GATE = block(ModerModModBlocks.FALSE_WOOD_FENCE_GATE, ModerModModTabs.TAB_MODERN_MOD);
	/**
	 * Last entry; any new field placed after the helper method still registers, because static
	 * field initialisers run in textual order regardless of methods in between.
	 */
	public static final RegistryObject<Item> FALSE_WOOD_PRESSURE_PLATE = block(ModerModModBlocks.FALSE_WOOD_PRESSURE_PLATE, ModerModModTabs.TAB_MODERN_MOD);

	/**
	 * Wraps a block entry in a BlockItem registered on this REGISTRY under the block's own name,
	 * so a block and its item share one id. The block must belong to a register whose id is known
	 * at this point; getId() on its RegistryObject is read immediately while this class
	 * initialises, not deferred.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from getId() through m_135815_, while block.get() stays inside the
		// supplier: the block is only bound once block registration has run, and calling get()
		// eagerly here would fail during class loading. The tab goes into a fresh Item.Properties
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
