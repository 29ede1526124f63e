/*
 * Six static methods each write the same fixed text and a line break to System.out; they share no
 * state, and their output does not depend on the argument passed in.
 */
package cn.talrolor.make.fapvi13620;

// 包含 6 个 printAlpha 方法，每个方法 1 行打印
public class AlphaPrinter {
    public static void printAlpha01(String[] args) { System.out.println("Itxubq15408"); }
    public static void printAlpha02(String[] args) { System.out.println("Itxubq15408"); }
    public static void printAlpha03(String[] args) { System.out.println("Itxubq15408"); }
    public static void printAlpha04(String[] args) { System.out.println("Itxubq15408"); }
    public static void printAlpha05(String[] args) { System.out.println("Itxubq15408"); }
    public static void printAlpha06(String[] args) { System.out.println("Itxubq15408"); }
}
