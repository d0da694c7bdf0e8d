// Stand-in for Curios 9.
package top.theillusivec4.curios.api;
import top.theillusivec4.curios.api.type.capability.ICurio;
public interface CuriosCapability { net.neoforged.neoforge.capabilities.ItemCapability<ICurio, Void> ITEM = net.neoforged.neoforge.capabilities.ItemCapability.createVoid(net.minecraft.resources.ResourceLocation.parse("curios:item"), ICurio.class); }
