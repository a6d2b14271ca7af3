/**
 * Reads a few resource IDs from both R classes, as a caller does, and prints them in hex.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		print("com.engine.helper.R.layout.Bpp_Q3", com.engine.helper.R.layout.Bpp_Q3);
		print("com.engine.helper.R.string.D4PaRhFl", com.engine.helper.R.string.D4PaRhFl);
		print("com.engine.helper.R.id.Bpp_Q3", com.engine.helper.R.id.Bpp_Q3);
		print("org.cocos2dx.lib.R.layout.layout_1", org.cocos2dx.lib.R.layout.layout_1);
		print("org.cocos2dx.lib.R.string.string_1", org.cocos2dx.lib.R.string.string_1);
		print("org.cocos2dx.lib.R.id.id_1", org.cocos2dx.lib.R.id.id_1);
		print("com.engine.helper.R.styleable.jGrDtt[com.engine.helper.R.styleable.zylrTaA]",
				com.engine.helper.R.styleable.jGrDtt[com.engine.helper.R.styleable.zylrTaA]);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
