/*
 * Prints one fixed line to standard output from each of six static methods that ignore args and
 * share no state.
 */
package cn.talrolor.make.demo;

public class LogWriterZeta {
    public static void writeZetaLine01(String[] args) {
        System.out.println("Hgrojg73878");
    }
    public static void writeZetaLine02(String[] args) {
        System.out.println("Hgrojg73878");
    }
    public static void writeZetaLine03(String[] args) {
        System.out.println("Hgrojg73878");
    }
    public static void writeZetaLine04(String[] args) {
        System.out.println("Hgrojg73878");
    }
    public static void writeZetaLine05(String[] args) {
        System.out.println("Hgrojg73878");
    }
    public static void writeZetaLine06(String[] args) {
        // Prints the same literal as the other five, so its line cannot be told apart from theirs.
        System.out.println("Hgrojg73878");
    }
}
