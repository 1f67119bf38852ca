// Stand-in of net.minecraft.client.KeyMapping: a named key the client sets down and up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Empty in this stub, so no state is kept; the real KeyMapping records whether the key is
	 * down.
	 */
	public void setDown(boolean value) {
	}
}
