// Stand-in: Fabric environment types.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
