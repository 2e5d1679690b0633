/*
 * Declares the mod's settings as one ModConfigSpec with three sections: general terraform values,
 * per-stack upgrade effects and per-bottle upgrade limits. A static block defines every value on a
 * shared builder in a fixed order and builds SPEC only after the last section is closed. Other
 * code reads the settings through the public ConfigValue fields. Each default is given as a Double
 * or Boolean, and that type is the value's type.
 */
package net.mcreator.biomemancy.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BiomeinabottleConfigConfiguration {
	/**
	 * Shared builder: push opens a section, pop closes it, and each comment applies only to the
	 * next define.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> STARTUPTIME;
	public static final ModConfigSpec.ConfigValue<Double> BASERANGE;
	public static final ModConfigSpec.ConfigValue<Double> BASETALL;
	public static final ModConfigSpec.ConfigValue<Double> TERRAFORMCOST;
	public static final ModConfigSpec.ConfigValue<Double> COPYCOST;
	public static final ModConfigSpec.ConfigValue<Boolean> SPECIALSEALEDBOTTLES;
	public static final ModConfigSpec.ConfigValue<Double> EXTENDRANGE;
	public static final ModConfigSpec.ConfigValue<Double> SHRINKRANGE;
	public static final ModConfigSpec.ConfigValue<Double> VERTICALRANGE;
	public static final ModConfigSpec.ConfigValue<Double> QUICKTIME;
	public static final ModConfigSpec.ConfigValue<Double> SLOWTIME;
	public static final ModConfigSpec.ConfigValue<Double> EFFICIENTTERRAFORM;
	public static final ModConfigSpec.ConfigValue<Double> EFFICIENTCOPY;
	public static final ModConfigSpec.ConfigValue<Double> INEFFICIENTTERRAFORM;
	public static final ModConfigSpec.ConfigValue<Double> INEFFICIENTCOPY;
	public static final ModConfigSpec.ConfigValue<Double> UPGRADESMAX;
	public static final ModConfigSpec.ConfigValue<Double> EXTENDMAX;
	public static final ModConfigSpec.ConfigValue<Double> SHRINKMAX;
	public static final ModConfigSpec.ConfigValue<Double> VERTICALMAX;
	public static final ModConfigSpec.ConfigValue<Double> QUICKMAX;
	public static final ModConfigSpec.ConfigValue<Double> SLOWMAX;
	public static final ModConfigSpec.ConfigValue<Double> EFFICIENTMAX;
	public static final ModConfigSpec.ConfigValue<Double> INEFFICIENTMAX;
	public static final ModConfigSpec.ConfigValue<Double> FILTERMAX;
	public static final ModConfigSpec.ConfigValue<Double> INFINITYMAX;
	public static final ModConfigSpec.ConfigValue<Double> VOIDMAX;
	static {
		BUILDER.push("General");
		// The comment text is stored in the config file; define sets only the key and a 135.0
		// default, with no range bounds.
		STARTUPTIME = BUILDER.comment("Base number of seconds it takes for terraforming to take place. (Max 200 because when I started this project I made a mistake I don't care enough to fix)").define("Terraform Time", 135.0);
		BASERANGE = BUILDER.comment("Base terraforming range in each horizontal direction, in blocks").define("Terraform Distance", 30.0);
		BASETALL = BUILDER.comment("Base terraforming range in each vertical direction, in blocks").define("Terraform Vertical", 10.0);
		TERRAFORMCOST = BUILDER.comment("Base cost to terraform in ender pearls.").define("Terraform Cost", 8.0);
		COPYCOST = BUILDER.comment("Base cost to copy biome essence in ender pearls").define("Copy Cost", 12.0);
		SPECIALSEALEDBOTTLES = BUILDER.comment("Allows sealed bottles to have special, potentially illegal upgrades, if false they give unupgraded bottles").define("Enable Special Sealed Bottles", true);
		BUILDER.pop();
		BUILDER.push("Bottle Upgrade Values (Changing this may cause weird behavior, especially with certain special sealed bottles)");
		EXTENDRANGE = BUILDER.comment("Increase in terraforming range per stack of extend, in blocks").define("Extend Block Range", 10.0);
		SHRINKRANGE = BUILDER.comment("Decrease in terraforming range per stack of shrink, in blocks").define("Shrink Block Range", 10.0);
		VERTICALRANGE = BUILDER.comment("Increase in vertical terraforming range per stack of vertical, in blocks").define("Vertical Block Range", 20.0);
		// Fractions, not percents: 0.33 per stack means 33 percent.
		QUICKTIME = BUILDER.comment("Percent time reduction per stack of quick as a decimal").define("Quick Time Reduction", 0.33);
		SLOWTIME = BUILDER.comment("Percent time increase per stack of slow as a decimal").define("Slow Time Penalty", 0.33);
		EFFICIENTTERRAFORM = BUILDER.comment("Percent cost reduction per stack of efficient as a decimal").define("Efficient Terraform Reduction", 0.25);
		// No comment precedes this define, so this entry and Inefficient Copy Penalty carry no
		// description.
		EFFICIENTCOPY = BUILDER.define("Efficient Copy Reduction", 0.25);
		INEFFICIENTTERRAFORM = BUILDER.comment("Percent cost increase per stack of inefficient as a decimal").define("Inefficient Terraform Penalty", 0.25);
		INEFFICIENTCOPY = BUILDER.define("Inefficient Copy Penalty", 0.25);
		BUILDER.pop();
		BUILDER.push("Bottle Upgrade Limits");
		// The limits are counts but stored as Double, so the file accepts fractional values such
		// as 2.5.
		UPGRADESMAX = BUILDER.comment("Maximum limit of total combined upgrades a player can put on a bottle").define("Total Upgrade Capacity", 4.0);
		EXTENDMAX = BUILDER.comment("Maximum limit of copies of individual upgrades a player can put on a bottle").define("Extend Maximum Stacks", 3.0);
		// Only Extend has a comment; the shrink-through-void maximums below have none.
		SHRINKMAX = BUILDER.define("Shrink Maximum Stacks", 3.0);
		VERTICALMAX = BUILDER.define("Vertical Maximum Stacks", 3.0);
		QUICKMAX = BUILDER.define("Quick Maximum Stacks", 2.0);
		SLOWMAX = BUILDER.define("Slow Maximum Stacks", 3.0);
		EFFICIENTMAX = BUILDER.define("Efficient Maximum Stacks", 2.0);
		INEFFICIENTMAX = BUILDER.define("Inefficient Maximum Stacks", 4.0);
		FILTERMAX = BUILDER.define("Filter Maximum Stacks", 1.0);
		INFINITYMAX = BUILDER.define("Infinity Maximum Stacks", 1.0);
		VOIDMAX = BUILDER.define("Void Maximum Stacks", 1.0);
		BUILDER.pop();
		// Built last so the spec holds all values defined above.
		SPEC = BUILDER.build();
	}
}
