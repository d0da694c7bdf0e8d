// Stand-in for Curios 9.
package top.theillusivec4.curios.api.type.capability;
public interface ICuriosItemHandler { java.util.Optional<top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler> getStacksHandler(String id); }
