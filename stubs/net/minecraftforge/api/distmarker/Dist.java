// Stand-in for Forge's Dist (the loader is served by no registry).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
