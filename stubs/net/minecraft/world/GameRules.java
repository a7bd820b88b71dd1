// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> types = new HashMap<>();
	private final Map<RuleKey<?>, Object> rules = new HashMap<>();

	public GameRules() {
		types.forEach((key, type) -> rules.put(key, type.factory().get()));
	}

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		types.put(key, type);
		return key;
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return ((IntegerValue) rules.get(key)).value();
	}

	public enum Category {
		DROPS
	}

	public record RuleKey<T>(String name, Category category) {
	}

	public record RuleType<T>(Supplier<T> factory) {
	}

	public record IntegerValue(int value) {
		private static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(() -> new IntegerValue(defaultValue));
		}
	}
}
