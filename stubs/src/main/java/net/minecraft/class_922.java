// Stand-in: living entity renderer's overlay.
package net.minecraft;

public class class_922 {
	public static int method_23622(class_10034 state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | 10 << 16;
	}
}
