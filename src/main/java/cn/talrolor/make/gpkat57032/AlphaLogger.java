/*
 * Four public static methods, each printing the same fixed string literal to standard output,
 * ignoring its argument array and sharing no state with the others.
 */
package cn.talrolor.make.gpkat57032;

public class AlphaLogger {
    public static void printOwnName1(String[] args) {
        System.out.println("Gkjntc88672");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Gkjntc88672");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Gkjntc88672");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Gkjntc88672");
    }
}
