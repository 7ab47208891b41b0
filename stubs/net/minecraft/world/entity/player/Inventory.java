// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;

// 36 main slots (0-8 the hotbar), 4 armour slots (0 feet .. 3 head), 1 offhand slot
public class Inventory implements Container, Nameable {
	/**
	 * Unlike vanilla, which first tops up the selected hotbar stack and then the offhand, this
	 * stub's add merges into the main slots in slot order and never fills the offhand.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()))
					return true;
		return false;
	}

	// maxCount 0 counts only; below 0 removes every match
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = 0;
		boolean simulate = maxCount == 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				n += take(s, predicate, maxCount - n, simulate);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			n += take(craftSlots.m_8020_(i), predicate, maxCount - n, simulate);
		return n;
	}

	private static int take(ItemStack s, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		if (s.m_41619_() || !predicate.test(s))
			return 0;
		int i = maxCount < 0 ? s.m_41613_() : Math.min(maxCount, s.m_41613_());
		if (!simulate)
			s.m_41774_(i);
		return i;
	}

	// adds to stacks of the same item first, then to free main slots; the stack keeps what did not fit
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
				} else if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_())) {
					int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(k);
					stack.m_41774_(k);
				}
			}
		return stack.m_41619_();
	}

	private ItemStack at(int slot, ItemStack set) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return set == null ? list.get(slot) : list.set(slot, set);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return at(slot, null);
	}

	public void m_6836_(int slot, ItemStack stack) {
		at(slot, stack);
	}

	/**
	 * Vanilla counts each change here; this stub does nothing.
	 */
	public void m_6596_() {
	}

	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}
}
