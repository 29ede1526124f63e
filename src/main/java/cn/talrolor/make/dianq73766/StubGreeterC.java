/*
 * Offers eleven static methods that each write the same fixed line to standard output and ignore
 * their array argument, keeping no state between calls.
 */
package cn.talrolor.make.dianq73766;

public class StubGreeterC {
public static void printGreeting1(String[] args) {
    System.out.println("Hmyjlo73804");
}
public static void printGreeting2(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting3(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting4(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting5(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting6(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting7(String[] args) {
    System.out.println("Hmyjlo73804");
}
public static void printGreeting8(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting9(String[] args) {
    System.out.println("Hmyjlo73804");
}
	public static void printGreeting10(String[] args) {
    System.out.println("Hmyjlo73804");
}
/**
 * Output is one line whatever args holds, including null, since the parameter is never used.
 */
public static void printGreeting11(String[] args) {
    System.out.println("Hmyjlo73804");
}
	}
