/*
 * Fourteen static methods each print the same fixed line to standard output; none reads its
 * argument or shares any state, so calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class ItemPrinter {
	/**
	 * The parameter looks like main's, but the name is not main, so the JVM will not start here; a
	 * caller must invoke it directly.
	 */
	public static void printItem01(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem02(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem03(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem04(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem05(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem06(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem07(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem08(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem09(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem10(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem11(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem12(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem13(String[] args){
		System.out.println("Hxsbrx94820");
	}
	public static void printItem14(String[] args){
		// The last method behaves like the first; calling all fourteen prints the line fourteen
		// times.
		System.out.println("Hxsbrx94820");
	}
}
