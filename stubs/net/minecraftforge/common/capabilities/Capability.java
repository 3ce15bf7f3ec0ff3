// Stand-in for Forge's Capability: the handle a provider is asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
