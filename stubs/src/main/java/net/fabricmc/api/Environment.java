// Stand-in: Fabric marker of environment-only classes.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
