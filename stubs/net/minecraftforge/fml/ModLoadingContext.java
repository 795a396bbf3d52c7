// Stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String namespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Null until set here; the real context falls back to minecraft.
	 */
	public String getActiveNamespace() {
		return namespace;
	}
}
