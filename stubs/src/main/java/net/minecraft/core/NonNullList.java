// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
/**
 * Nulls allowed here; Minecraft rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
    public static <E> NonNullList<E> create() { return new NonNullList<>(); }
    public static <E> NonNullList<E> withSize(int n, E e) { var l = new NonNullList<E>(); l.addAll(java.util.Collections.nCopies(n, e)); return l; }
}
