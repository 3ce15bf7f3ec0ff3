package net.mcreator.mww.procedures;

public class SpellSupremeUseProcedure {
	public static void execute() {
	}
}
