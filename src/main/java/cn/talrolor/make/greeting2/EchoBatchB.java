/*
 * Prints one fixed line to standard output from any of four static methods that share the same
 * body, with no state kept between calls.
 */
package cn.talrolor.make.greeting2;

public class EchoBatchB {
public static void printLine1(String[] args) {
System.out.println("Lbyooi69675");
}
public static void printLine2(String[] args) {
System.out.println("Lbyooi69675");
}
public static void printLine3(String[] args) {
System.out.println("Lbyooi69675");
}
public static void printLine4(String[] args) {
System.out.println("Lbyooi69675");
}
}
