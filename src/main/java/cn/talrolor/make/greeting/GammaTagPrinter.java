/*
 * Seven static methods, printClassName01 to printClassName07, each print the same fixed string
 * literal on one line and read neither state nor their argument.
 */
package cn.talrolor.make.greeting;

public class GammaTagPrinter {
public static void printClassName01(String[] args) {
    System.out.println("Bjyqrl85846");
}
public static void printClassName02(String[] args) {
    System.out.println("Bjyqrl85846");
}
public static void printClassName03(String[] args) {
    System.out.println("Bjyqrl85846");
}
public static void printClassName04(String[] args) {
    System.out.println("Bjyqrl85846");
}
public static void printClassName05(String[] args) {
    System.out.println("Bjyqrl85846");
}
public static void printClassName06(String[] args) {
    System.out.println("Bjyqrl85846");
}
public static void printClassName07(String[] args) {
    // Last of the seven; its output matches the other six.
    System.out.println("Bjyqrl85846");
}
}
