/*
 * Nine static methods each print one fixed string plus a line separator to standard output; they
 * share no state and need no call order.
 */
package cn.talrolor.make.greeting;

public class InfoPrinter{
	/**
	 * Because args is never read, a null or empty array works the same as any other.
	 */
	public static void printInfo1(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo2(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo3(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo4(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo5(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo6(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo7(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo8(String[] args) { System.out.println("Ucerni72320"); }
	public static void printInfo9(String[] args) { System.out.println("Ucerni72320"); }
}
