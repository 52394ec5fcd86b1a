// Stand-in for Forge's OnlyIn (the loader is served by no registry); this host keeps both sides in one class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
