/*
 * Prints one fixed string to standard output from any of seven static methods with identical
 * bodies. They hold no state and do not call each other, so each call is independent of the
 * others.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
    // 姓名输出方法数量：7
    /**
     * 输出姓名
     */
    public static void printName1(String[] args) {
        // Writes the literal plus a newline. args is ignored, so null input is harmless.
        System.out.println("Kooxao12688");
    }    /**
     * 输出姓名
     */
    public static void printName2(String[] args) {
        System.out.println("Kooxao12688");
    }    /**
     * 输出姓名
     */
    public static void printName3(String[] args) {
        System.out.println("Kooxao12688");
    }    /**
     * 输出姓名
     */
    public static void printName4(String[] args) {
        System.out.println("Kooxao12688");
    }    /**
     * 输出姓名
     */
    public static void printName5(String[] args) {
        System.out.println("Kooxao12688");
    }    /**
     * 输出姓名
     */
    public static void printName6(String[] args) {
        System.out.println("Kooxao12688");
    }    /**
     * 输出姓名
     */
    public static void printName7(String[] args) {
        // The seventh and last method, matching the count noted at the top of the class.
        System.out.println("Kooxao12688");
    }
}
