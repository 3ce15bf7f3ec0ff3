// Stand-in for Minecraft's Inventory: 36 slots with the selected hotbar slot, and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(selected);
	}

	@Override
	public int m_6643_() {
		// Counts 37 slots with no armor slots; Minecraft's inventory adds four armor slots for 41
		// in all.
		return f_35974_.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : offhand.get(slot - f_35974_.size());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			offhand.set(slot - f_35974_.size(), stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				return true;
			if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, offhand))
			for (ItemStack slot : list)
				if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_()))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack slot = container.m_8020_(i);
				if (slot.m_41619_() || !predicate.test(slot))
					continue;
				// A max of 0 removes nothing and returns 0 here, while Minecraft's max of 0 counts
				// matching items without removing them.
				int take = max < 0 ? slot.m_41613_() : Math.min(max - removed, slot.m_41613_());
				slot.m_41774_(take);
				removed += take;
				if (slot.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max >= 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}
}
