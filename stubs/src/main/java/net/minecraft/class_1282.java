// Stand-in: damage source.
package net.minecraft;

public class class_1282 {
	private final class_5321<?> type;
	private final class_1297 direct;

	public class_1282(class_5321<?> type, class_1297 direct) {
		this.type = type;
		this.direct = direct;
	}

	public boolean method_49708(class_5321<?> type) {
		return this.type.equals(type);
	}

	public class_1297 method_5526() {
		return direct;
	}
}
