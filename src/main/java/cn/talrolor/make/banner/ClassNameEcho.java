/*
 * Prints one fixed string literal to standard output from each of fourteen static methods. The
 * methods are identical and keep no fields, so they share no state and can be called in any order,
 * any number of times. Because each body is the same, the output shows that one of them ran but
 * never which one.
 */
package cn.talrolor.make.banner;

public class ClassNameEcho {
	/**
	 * Static and void, so it is called through the class name with no instance and hands back
	 * nothing. The argc array is never read, so null or an empty array behave the same, and the
	 * name is not main, so the JVM never starts here.
	 */
	public static void printEcho01(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho02(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho03(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho04(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho05(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho06(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho07(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho08(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho09(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho10(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho11(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho12(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho13(String[] argc){
		System.out.println("Truhol95310");
	}

	public static void printEcho14(String[] argc){
		System.out.println("Truhol95310");
	}

}
