// Stand-in for the B4A runtime (no registry serves it).
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
	public Object Target;

	public Object RunMethod(String name) throws Exception {
		return Target.getClass().getMethod(name).invoke(Target);
	}

	public Object RunMethod2(String name, String arg, String type) throws Exception {
		return Target.getClass().getMethod(name, int.class).invoke(Target, Integer.parseInt(arg));
	}
}
