/*
 * Declares an integer game rule named "intactknowledgeamount" in the drops category with a default
 * of 25. Its rule type is built by reflectively calling the static factory func_223559_b on
 * GameRules.IntegerValue.
 */
package net.mcreator.cubicmod.world;

import java.lang.reflect.Method;

import net.mcreator.cubicmod.CubicModModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CubicModModElements.ModElement.Tag
public class IntactknowledgeamountGameRule extends CubicModModElements.ModElement {
	/**
	 * The rule is registered when this class is initialised; if create fails, the rule type passed
	 * here is null.
	 */
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("intactknowledgeamount",
			GameRules.Category.DROPS, create(25));

	public IntactknowledgeamountGameRule(CubicModModElements instance) {
		super(instance, 200);
	}

	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class, "func_223559_b",
					new Class[]{int.class});
			createGameruleMethod.setAccessible(true);
			// A null target works only because the method is static, and the int default is boxed
			// for invoke.
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any reflection failure is printed and turned into a null return instead of being
			// rethrown.
			e.printStackTrace();
			return null;
		}
	}
}
