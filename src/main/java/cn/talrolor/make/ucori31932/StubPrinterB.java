/*
 * Six static methods, printClassName1 to printClassName6, each print the same fixed literal on its
 * own line to System.out. They keep no state and ignore args, so null is fine.
 */
package cn.talrolor.make.ucori31932;

public class StubPrinterB {
	public static void printClassName1(String[] args) {
        System.out.println("Ometly68246");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Ometly68246");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Ometly68246");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Ometly68246");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Ometly68246");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Ometly68246");
    }
}
