// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.constant;
import software.bernie.geckolib.constant.dataticket.DataTicket;
public interface DataTickets { DataTicket<net.minecraft.world.item.ItemStack> ITEMSTACK = new DataTicket<>(); }
