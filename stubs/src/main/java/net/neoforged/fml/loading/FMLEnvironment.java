// Stand-in for NeoForge 21.1.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.Dist;
public class FMLEnvironment {
    /**
     * This is fixed to CLIENT here; NeoForge sets it for the running side.
     */
    public static final Dist dist = Dist.CLIENT;
}
