// Stand-in for GeckoLib 4 (1.21.1).
package software.bernie.geckolib.util;
import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;
/**
 * Every method leaves the pose stack unchanged, unlike GeckoLib's.
 */
public interface RenderUtil {
    static void translateMatrixToBone(PoseStack p, GeoBone b) {}
    static void translateToPivotPoint(PoseStack p, GeoBone b) {}
    static void rotateMatrixAroundBone(PoseStack p, GeoBone b) {}
    static void scaleMatrixForBone(PoseStack p, GeoBone b) {}
    static void translateAwayFromPivotPoint(PoseStack p, GeoBone b) {}
}
