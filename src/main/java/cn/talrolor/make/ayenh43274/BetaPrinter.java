/*
 * Eight static methods, each writing the same fixed string to standard output on one line, with no
 * shared state or required call order.
 */
package cn.talrolor.make.ayenh43274;

public class BetaPrinter {
/**
 * The args parameter is never read, so the call cannot fail on null or empty input.
 */
public static void printName8(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName7(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName6(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName5(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName4(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName3(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName2(String[] args) {
	System.out.println("Mojqqi24762");
}
public static void printName1(String[] args) {
	System.out.println("Mojqqi24762");
}
}
