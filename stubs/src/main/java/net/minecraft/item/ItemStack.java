// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, creative players, client worlds and enchantments are not checked.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
