/*
 * Writes a single fixed line to standard output from each of thirteen static methods with
 * identical bodies; it differs from the sibling classes only in the literal printed and in how
 * many methods there are.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogB {
    /**
     * Ignores its argument, so any array or null may be passed; nothing is returned and nothing
     * changes apart from the written line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rvydcq64184");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rvydcq64184");
    }
    /**
     * Behaves exactly like printLine1; the number in the name has no effect on what the code does.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rvydcq64184");
    }
}
