// Stand-in for the host's Block: its state definition, its default state and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		m_7926_(builder);
		this.stateDefinition = builder.m_61101_(this);
	}

	protected void m_7926_(StateDefinition.Builder builder) {
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/**
	 * Always the definition's first-value state; in Minecraft a subclass may set another through
	 * registerDefaultState.
	 */
	public final BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
