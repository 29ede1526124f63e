/*
 * Supplies eighteen static methods that print one shared fixed literal to standard output, one
 * line per call, with no fields, no return values and no use of the array parameter, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.dianq73766;

public class StubGreeterE {
/**
 * The args array is not read, so null is accepted and the output is the same as for any other
 * input.
 */
public static void printGreeting1(String[] args) {
    System.out.println("Iquwjk19711");
}
public static void printGreeting2(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting3(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting4(String[] args) {
    System.out.println("Iquwjk19711");
}
public static void printGreeting5(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting6(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting7(String[] args) {
    System.out.println("Iquwjk19711");
}
public static void printGreeting8(String[] args) {
    System.out.println("Iquwjk19711");
}
public static void printGreeting9(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting10(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting11(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting12(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting13(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting14(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting15(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting16(String[] args) {
    System.out.println("Iquwjk19711");
}
	public static void printGreeting17(String[] args) {
    System.out.println("Iquwjk19711");
}
/**
 * Changing the literal here alone would make this method's output differ from its seventeen
 * siblings, which otherwise cannot be told apart by what they print.
 */
public static void printGreeting18(String[] args) {
    System.out.println("Iquwjk19711");
}
	}
