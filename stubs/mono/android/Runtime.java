// Mono for Android runtime stand-in
package mono.android;

public class Runtime
{
	static {
		System.load (System.getProperty ("user.dir") + "/target/libmonodroid.so");
	}

	public static native void register (String managedType, Class<?> peer, String methods);
}
