package net.mcreator.mww.procedures;

public class MagicAltarTransmuteProcedureProcedure {
	public static void execute() {
	}
}
