// Stand-in: boss bar colours and overlays.
package net.minecraft;

public class class_1259 {
	public enum class_1260 {
		field_5785
	}

	public enum class_1261 {
		field_5795
	}
}
