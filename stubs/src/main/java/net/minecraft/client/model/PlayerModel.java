// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PlayerModel<T extends net.minecraft.world.entity.LivingEntity> extends HumanoidModel<T> {
    public final ModelPart leftSleeve, rightSleeve;
    /**
     * The slim flag is dropped.
     */
    public PlayerModel(ModelPart r, boolean slim) { super(r); leftSleeve = r.getChild("left_sleeve"); rightSleeve = r.getChild("right_sleeve"); }
}
