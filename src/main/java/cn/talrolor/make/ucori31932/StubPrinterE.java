/*
 * Thirteen static methods, printClassName1 to printClassName13, each write one fixed literal
 * followed by a line separator to System.out. They share no state, return nothing and ignore args,
 * so null is accepted and call order does not matter.
 */
package cn.talrolor.make.ucori31932;

public class StubPrinterE {
	public static void printClassName1(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Qkkdvm78030");
    }
	public static void printClassName13(String[] args) {
        // This is the last of the thirteen. This class's literal differs from the other printers',
        // which is how its output can be told apart.
        System.out.println("Qkkdvm78030");
    }
}
