// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab the mod adds its spawn eggs to.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
}
