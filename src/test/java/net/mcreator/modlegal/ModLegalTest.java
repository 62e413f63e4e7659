/*
 * Loads the mod once through Loader, then checks what it registered and how its items behave. The
 * checks cover the item count and tabs, armour and tool values and repair materials, and eating
 * the black diamond and its piece. They also cover the disc's sound and the three portal igniters.
 * Most assertions read public fields such as properties, count, drops and actionBar directly.
 */
package net.mcreator.modlegal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.modlegal.item.*;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.mcreator.modlegal.world.dimension.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLegalTest {
	/**
	 * JUnit builds a new test instance per method, so every test starts with an empty world and
	 * inventory.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		// Later calls to load return at once, so registration and holder filling happen once per
		// JVM.
		Loader.load();
	}

	@Test
	public void loadingRegistersEveryItemInItsTab() {
		// Seventeen registered items, the three dimension items among them.
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(name.toString(),
				name.toString().matches("mod_legal:dimencao(azul|rosa)") ? ItemGroup.field_78040_i : DiamondsItemGroup.tab, item.properties.group));
		// The icon must be the very object Forge put into the rosa holder field.
		assertSame(DiamanterosaItem.block, DiamondsItemGroup.tab.func_78016_d().item);
		assertNotNull(DiamanteamarielowItem.block);
		assertNotNull(DiamanteazulItem.block);
	}

	@Test
	public void armourTakesItsSlotsValuesAndIsRepairedByTheThreeDiamondsOnly() {
		Item[] pieces = {ArmaduradeIamanteazulrosaamareloItem.boots, ArmaduradeIamanteazulrosaamareloItem.legs, ArmaduradeIamanteazulrosaamareloItem.body,
				ArmaduradeIamanteazulrosaamareloItem.helmet};
		// Indexed like pieces and like the slot order FEET, LEGS, CHEST, HEAD, so index 2 expects
		// the body with durability 960 and protection 60.
		int[] durability = {780, 900, 960, 660}, protection = {20, 50, 60, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.protection);
			assertEquals(5, piece.toughness, 0);
			assertEquals(0.5, piece.knockbackResistance, 0);
			assertEquals(25, piece.material.func_200900_a());
			// Each of the three coloured diamonds repairs every piece, and the black diamond below
			// must not.
			for (Item diamond : new Item[]{DiamanterosaItem.block, DiamanteamarielowItem.block, DiamanteazulItem.block})
				assertTrue(piece.func_82789_a(null, new ItemStack(diamond)));
			assertFalse(piece.func_82789_a(null, new ItemStack(DiamantenegroItem.block)));
			// Only the legs (i == 1) use layer 2; values()[i] lines up with the pieces array.
			assertEquals("mod_legal:textures/models/armor/euseila__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(null, player, EquipmentSlotType.values()[i], null));
		}
	}

	@Test
	public void toolsTakeTheirTiersDurabilityAndRepairMaterial() {
		Item[] tools = {PicaretadediamantecomacabecarosaItem.block, MaxadodediamanterosaItem.block, PanelarosaItem.block, OpoderdosdeusesItem.block};
		int[] durability = {8000, 2000, 60000, 10000};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], tools[i].properties.maxDamage);
			// The first three tools are fire immune and repaired by the rosa diamond; the fourth
			// (durability 10000) is neither.
			assertEquals(i < 3, tools[i].properties.immuneToFire);
			assertEquals(i < 3, tools[i].func_82789_a(null, new ItemStack(DiamanterosaItem.block)));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		tools[0].func_77624_a(null, world, tooltip, null);
		assertEquals("porra nenhuma", tooltip.get(0).getString());
	}

	@Test
	public void eatingABlackDiamondLeavesAPieceInTheInventoryTheWorldOrTheHand() {
		Item diamond = DiamantenegroItem.block;
		ItemStack stack = new ItemStack(diamond);
		// Two diamonds, so the first bite leaves one in the hand.
		stack.count = 2;
		assertSame(stack, diamond.func_77654_b(stack, world, player));
		assertEquals(1, stack.count);
		// The leftover piece lands in the first inventory slot.
		assertSame(PedacodediamantenegroItem.block, player.field_71071_by.main.get(0).item);
		player.creative = true;
		diamond.func_77654_b(stack, world, player);
		// In creative mode the count stays at 1 and no second piece is added.
		assertEquals(1, player.field_71071_by.main.size());
		player.creative = false;
		while (player.field_71071_by.func_70441_a(stack));
		stack.count = 2;
		diamond.func_77654_b(stack, world, player);
		// With a full inventory the piece is dropped into the world.
		assertSame(PedacodediamantenegroItem.block, world.drops.get(0).item);
		// Eating the last diamond empties the stack, so the piece comes back as the held stack and
		// nothing more is dropped.
		assertSame(PedacodediamantenegroItem.block, diamond.func_77654_b(stack, world, player).item);
		assertEquals(1, world.drops.size());
		assertEquals(Rarity.EPIC, diamond.properties.rarity);
		assertEquals(UseAction.EAT, diamond.func_77661_b(stack));
	}

	@Test
	public void eatingAPieceShrinksTheStack() {
		Item piece = PedacodediamantenegroItem.block;
		ItemStack stack = new ItemStack(piece);
		piece.func_77654_b(stack, world, player);
		// A single piece is eaten with nothing left over.
		assertTrue(stack.func_190926_b());
		assertEquals(Rarity.RARE, piece.properties.rarity);
		assertEquals(UseAction.EAT, piece.func_77661_b(stack));
	}

	@Test
	public void theDiscCarriesTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) HojevaiterfestinhaItem.block;
		assertNotNull(disc.sound);
		// The disc must hold the same SoundEvent object that the sounds map supplied to the
		// registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_legal:hojevaiterfestinha")), disc.sound);
		assertTrue(disc.func_77636_d(null));
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	public void eachIgniterLightsItsPortalOnlyOnAirWhereThePlayerMayEdit() {
		Item[] igniters = {DimencaoamarelaItem.block, DimencaoazulItem.block, DimencaorosaItem.block};
		CustomPortalBlock[] portals = {DimencaoamarelaDimension.portal, DimencaoazulDimension.portal, DimencaorosaDimension.portal};
		String[] names = {"amarela", "azul", "rosa"};
		// use clicks the top face of (0, 0, 0), so the portal is expected one block up.
		BlockPos above = new BlockPos(0, 1, 0);
		for (int i = 0; i < 3; i++) {
			// A fresh world per igniter, so an earlier portal cannot occupy the target.
			PlayerEntity player = new PlayerEntity(new World());
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(stack, player));
			assertSame(portals[i], player.world.func_180495_p(above).func_177230_c());
			// One use costs one of the 64 durability points.
			assertEquals(1, stack.damage);
			assertEquals(64, igniters[i].properties.maxDamage);
			assertEquals("Dimens\u00e3o " + names[i], player.actionBar.getString());
			player.actionBar = null;
			// Fills the target with another portal: i = 0 puts rosa, i = 2 amarela, and i = 1 puts
			// azul itself.
			player.world.func_175656_a(above, portals[2 - i].func_176223_P());
			// An occupied target still succeeds and shows the message, but the block stays and no
			// durability is lost.
			assertEquals(ActionResultType.SUCCESS, use(stack, player));
			assertSame(portals[2 - i], player.world.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.damage);
			assertNotNull(player.actionBar);
			PlayerEntity visitor = new PlayerEntity(new World());
			visitor.allowEdit = false;
			// A player who may not edit gets FAIL with no block, wear or message.
			assertEquals(ActionResultType.FAIL, use(stack, visitor));
			assertTrue(visitor.world.func_175623_d(above));
			assertEquals(1, stack.damage);
			assertNull(visitor.actionBar);
		}
	}

	/**
	 * Uses the igniter in the main hand on the upward face of the block at the origin.
	 */
	private static ActionResultType use(ItemStack igniter, PlayerEntity player) {
		return igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}
}
