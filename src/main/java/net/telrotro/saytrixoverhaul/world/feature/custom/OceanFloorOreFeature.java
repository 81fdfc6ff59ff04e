/*
 * Places the stored block state at a position only when its Y is below a height read from the
 * world and the block one step below is a specific registry block; otherwise it places nothing and
 * returns false. The context-based override returns false and places nothing.
 */
package net.telrotro.saytrixoverhaul.world.feature.custom;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class OceanFloorOreFeature extends class_3122 {

	private class_2680 oreBlock;

	public OceanFloorOreFeature(Codec configCodec) {
		super(configCodec);
	}

	public boolean generate(class_5281 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos, class_3111 config) {
		// With a world value of 63, Y 63 returns false and Y 62 goes on to the block check.
		if (world.method_8615() <= pos.method_10264()) {
			return false;
		}

		class_2680 state = world.method_8320(pos.method_10074());

		if (state.method_26204() != class_2246.field_10382) {
			return false;
		}

		world.method_8652(pos, oreBlock, 2);
		return true;
	}

	@Override
	public boolean method_13151(class_5821 context) {
		return false;
	}
}
