/*
 * Offers 14 static methods that share one behavior: each prints a single fixed literal as one line
 * on System.out. No fields exist, so calls share no state and need no instance or set-up order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinter {
    /**
     * The argument array plays no part in the output; passing null, an empty array or any contents
     * prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aehixw68558");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aehixw68558");
    }
}
