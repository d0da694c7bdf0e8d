// Stand-in for Curios 9.
package top.theillusivec4.curios.api.type.inventory;
public interface ICurioStacksHandler { IDynamicStackHandler getStacks(); }
