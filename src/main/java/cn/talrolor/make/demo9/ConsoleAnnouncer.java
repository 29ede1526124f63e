/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo9;

public class ConsoleAnnouncer {
    public static void printName1(String[] args) { System.out.println("Fdysva59299"); }
    public static void printName2(String[] args) { System.out.println("Fdysva59299"); }
    public static void printName3(String[] args) { System.out.println("Fdysva59299"); }
    public static void printName4(String[] args) { System.out.println("Fdysva59299"); }
}
