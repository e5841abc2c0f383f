// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	/**
	 * Sets stack size 1 but no durability, which the game takes from the material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41487_(1)); this.material = material; this.type = type; }
	public String toString() { return super.toString() + "\narmour " + type + ": defence " + material.m_7366_(type) + ", durability " + material.m_266425_(type) + ", repaired with " + material.m_6230_(); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}

	public enum EquipmentSlot {
		FEET, LEGS, CHEST, HEAD;
		public int m_20749_() { return ordinal(); }
	}
}
