/*
 * Answers this equip check with false on every call.
 */
package net.melnono.military_armor.procedures;

public class NashivkiCanEquipBaubleProcedure {
	public static boolean execute() {
		return false;
	}
}
