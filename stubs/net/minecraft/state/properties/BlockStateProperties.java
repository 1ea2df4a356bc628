// Stand-in for Minecraft 1.13.2.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
  public static final DirectionProperty field_208155_H = new DirectionProperty();
  public static final EnumProperty<AttachFace> field_208158_K = new EnumProperty<>(AttachFace.class);
  public static final BooleanProperty field_208190_q = new BooleanProperty();
}
