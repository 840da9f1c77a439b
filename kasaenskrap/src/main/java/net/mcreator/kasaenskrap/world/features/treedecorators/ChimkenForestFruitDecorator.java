/*
 * A tree decorator that, for each position in its first list, may hand the block under that
 * position to the feature's setter. The single shared INSTANCE, a unit codec that always returns
 * it, and the decorator type are all created when the class initialises, and the type is
 * registered with Forge then. m_6663_ reports that type, so a serialised decorator reads back as
 * INSTANCE.
 */
package net.mcreator.kasaenskrap.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walks the trunk positions of a chimken forest tree.
 */
public class ChimkenForestFruitDecorator extends CocoaDecorator {
    /**
     * INSTANCE is built before codec and tdt are assigned. The constructor reads neither of them,
     * and the codec's lambda reads INSTANCE only when called, so this order works.
     */
    public static final ChimkenForestFruitDecorator INSTANCE = new ChimkenForestFruitDecorator();
    public static Codec<ChimkenForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // This registers once, at class initialisation. tdt is declared above, so it is already
        // assigned when this block reads it.
        tdt.setRegistryName("chimken_forest_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public ChimkenForestFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
            List<BlockPos> positions, List<BlockPos> otherPositions) {
        positions.forEach(blockpos -> {
            // nextInt(3) yields 0, 1 or 2, so about two positions in three reach the check.
            // Exactly one draw is made per position.
            if (random.nextInt(3) > 0) {
                // The block is placed at the position m_7495_ returns, and it is passed to
                // biConsumer only where Feature.m_65810_ holds for levelReader.
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp))
                    biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
