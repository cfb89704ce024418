// Stand-in for the host's CreativeModeTab: a title, an icon, and contents built on demand.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * Forge orders the tabs so that these come before this one.
	 */
	public final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		// Calls the supplier each time; Minecraft builds the icon once and reuses it.
		return iconGenerator.get();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// A repeated item is simply added twice here; Minecraft throws IllegalStateException for a
		// repeat stack.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
