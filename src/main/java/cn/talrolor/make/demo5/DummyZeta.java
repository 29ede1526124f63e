/*
 * Each static method prints the same fixed string as one line on standard output, and no state is
 * kept between calls.
 */
package cn.talrolor.make.demo5;

public class DummyZeta {
    /**
     * Declarations start at 04, but Java ignores member order, so methods 01 to 03 further down
     * are just as callable.
     */
    public static void printMessage04(String[] args) {
        // args is never read, so any array or null yields this exact line.
        System.out.println("Kwofqw36775");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Kwofqw36775");
    }
    /**
     * Methods 01 to 03 sit after 19 in the source but behave the same as every other method here.
     * A new method must not reuse any of the 19 names already taken.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Kwofqw36775");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Kwofqw36775");
    }
}
