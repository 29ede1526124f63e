/*
 * Each static method writes the same fixed line to standard output and returns; the array argument
 * never changes the result, and no fields exist, so calls need no particular order.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
    /**
     * showTag(null) is accepted and prints the line, because the parameter is never dereferenced.
     */
    public static void showTag(String[] strings) {
		System.out.println("Qquqxc44942");
	}
	public static void emitTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	}
	public static void writeTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	}
	public static void logTag(String[] strings) {
		System.out.println("Qquqxc44942");
	}
	public static void announceTag(String[] strings) {
		System.out.println("Qquqxc44942");
		
	}
	public static void displayTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	}
	public static void broadcastTag(String[] strings) {
		System.out.println("Qquqxc44942");
	}
	public static void outputTag(String[] strings) {
		System.out.println("Qquqxc44942");
		
		
	
	}
	public static void renderTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	}
	public static void presentTag(String[] strings) {
		System.out.println("Qquqxc44942");
	}
	public static void publishTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	
	}
	public static void dispatchTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	
	}
	public static void flashTag(String[] strings) {
		System.out.println("Qquqxc44942");
	
	
	
	}
	/**
	 * Each call emits exactly one line; three calls give three identical lines.
	 */
	public static void traceTag(String[] strings) {
		System.out.println("Qquqxc44942");
		
		
	}
}
