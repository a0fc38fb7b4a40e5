// Stand-in for NeoForge (not the loader's code): the physical sides the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
