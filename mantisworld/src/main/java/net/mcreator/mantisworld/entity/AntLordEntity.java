/*
 * Defines the ant lord mob. At construction it equips ANT_MANDIBLES in the field_6173 slot, and
 * method_6099 adds another ANT_MANDIBLES stack. It runs prioritized goals and rejects several
 * kinds of damage. It mirrors tracking players into bossInfo and implements class_8514, so each
 * server tick passes vibrationData and a VibrationUser to class_8514.class_8517. vibrationData is
 * saved and loaded under the "listener" key. Static init adds a natural spawn in cherry_grove, and
 * createAttributes supplies the defaults that MantisworldModEntities registers.
 */
package net.mcreator.mantisworld.entity;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mantisworld.init.MantisworldModEntities;
import net.mcreator.mantisworld.init.MantisworldModItems;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class AntLordEntity extends class_1588 implements class_8514 {
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);

	/**
	 * method_42147 hands this listener to its callback, but only on class_3218 worlds.
	 */
	private final class_5715<class_8514.class_8516> dynamicGameEventListener = new class_5715(new class_8514.class_8516(this));

	private final class_8514.class_5719 vibrationUser;

	/**
	 * Not final, because method_5749 replaces it with the stored data or a fresh instance.
	 */
	private class_8514.class_8515 vibrationData;

	public AntLordEntity(class_1299<AntLordEntity> type, class_1937 world) {
		super(type, world);
		this.vibrationUser = new AntLordEntity.VibrationUser();
		this.vibrationData = new class_8514.class_8515();
		this.field_6194 = 50;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(MantisworldModItems.ANT_MANDIBLES));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The reach test is overridden: method_28347 must be true, and the target's method_5858
		// must be below this entity's method_17681 squared plus the target's method_17681. If both
		// return 0.6, that limit is 0.36 + 0.6 = 0.96. method_5985 must also accept the target
		// through method_6369.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503
						.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// The only goal placed on field_6185; every other goal goes to field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Adds (0, -0.35, 0) to the superclass result, so a y of 2.0 becomes 1.65.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {
		super.method_6099(world, source, recentlyHit);
		// The extra stack is passed after the superclass runs and whether or not recentlyHit is
		// set.
		this.method_5775(world, new class_1799(MantisworldModItems.ANT_MANDIBLES));
	}

	public class_3414 method_6011(class_1282 ds) {
		// Both sounds are looked up by id in field_41172 on every call rather than cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Each early return rejects the hit before super runs. The class_1665 check tests the
		// entity from method_5526, not a class_8111 key.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42357)) {
			return false;
		}
		return super.method_64397(world, source, amount);
	}

	@Override
	public void method_5652(class_11372 output) {
		super.method_5652(output);
		// method_5749 reads the same "listener" key with the same codec, so both must change
		// together or saved data stops loading.
		output.method_71468("listener", class_8514.class_8515.field_44640, this.vibrationData);
	}

	@Override
	public void method_5749(class_11368 input) {
		super.method_5749(input);
		// Falls back to a new class_8515 when the lookup yields nothing, so loading never leaves
		// vibrationData null.
		this.vibrationData = input.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
	}

	public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
		if (this.method_37908() instanceof class_3218 serverLevel)
			callback.accept(this.dynamicGameEventListener, serverLevel);
	}

	public class_8514.class_8515 method_51298() {
		return this.vibrationData;
	}

	public class_8514.class_5719 method_51299() {
		return this.vibrationUser;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after the superclass tick, and only on class_3218 worlds.
		if (this.method_37908() instanceof class_3218 serverLevel)
			class_8514.class_8517.method_51406(serverLevel, this.vibrationData, this.vibrationUser);
	}

	@Override
	public void method_5837(class_3222 serverPlayer) {
		super.method_5837(serverPlayer);
		// Players passed here are added to bossInfo, and method_5742 removes them again.
		this.bossInfo.method_14088(serverPlayer);
	}

	@Override
	public void method_5742(class_3222 serverPlayer) {
		super.method_5742(serverPlayer);
		this.bossInfo.method_14089(serverPlayer);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Progress is method_6032 divided by method_6063; for example, 150 over 300 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * The id has no namespace, so it resolves in the default namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")));

	public static void init() {
		// Weight 1 with group sizes 1 to 1, so each spawn yields one ant lord, in category
		// field_6302, the same category the type was built with.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MantisworldModEntities.ANT_LORD, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's default builder and overrides eight attributes, reassigning the
		// builder after each method_26868 call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 300);
		builder = builder.method_26868(class_5134.field_23724, 0.5);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}

	/**
	 * The position source follows this entity at method_5751, and method_49797 returns 7.
	 * method_32970 accepts every event, and method_32969 has an empty body, so vibrations are
	 * received but cause no behaviour.
	 */
	private class VibrationUser implements class_8514.class_5719 {
		private final AntLordEntity entity;
		private final class_5716 positionSource;

		public VibrationUser() {
			// Because VibrationUser is an inner class, it is bound to the AntLordEntity whose
			// constructor created it.
			this.entity = AntLordEntity.this;
			this.positionSource = new class_5709(this.entity, this.entity.method_5751());
		}

		public class_5716 method_51300() {
			return this.positionSource;
		}

		public int method_49797() {
			return 7;
		}

		public boolean method_32970(class_3218 level, class_2338 pos, class_6880<class_5712> gameEvent, class_5712.class_7397 context) {
			return true;
		}

		public void method_32969(class_3218 level, class_2338 pos, class_6880<class_5712> gameEvent, @Nullable class_1297 entity, @Nullable class_1297 playerEntity, float distance) {
		}
	}
}
