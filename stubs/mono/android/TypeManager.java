// Mono for Android runtime stand-in
package mono.android;

public class TypeManager
{
	static java.util.Map<Object, Object> managed = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object peer, Object[] arguments)
	{
		try {
			// This stub builds a Java object by reflection, unlike Mono's native activation.
			managed.put (peer, new java.beans.Expression (Class.forName (typeName.split (",") [0]), "new", arguments).getValue ());
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	static Object dispatch (Object peer, Object argument) throws Exception
	{
		return new java.beans.Expression (managed.get (peer), new Throwable ().getStackTrace () [1].getMethodName ().substring (2), new Object[] { argument }).getValue ();
	}
}
