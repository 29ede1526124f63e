/*
 * Prints one fixed line to standard output from any of thirty-three static methods. Each method
 * prints the same string literal, never reads its argument and touches no field. Because nothing
 * is stored between calls, the methods may be called in any order and any number of times, and
 * each call writes the literal followed by a line separator.
 */
package cn.talrolor.make.demo9;

public class HelperFive {

    /**
     * The args parameter is never read, so a null reference, an empty array or any other array
     * gives the same output. The parameter type matches that of a main method, but none of these
     * methods is named main, so none can be a program entry point.
     */
    public static void show1(String[] args) {
        // println writes through whatever stream System.out holds at call time, so a test that
        // swaps it with System.setOut beforehand captures this line.
        System.out.println("Ywnfbv42733");
    }

    public static void show2(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show3(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show4(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show5(String[] args) {
        // Output is identical for show1 through show33 in this class, so captured output cannot
        // tell which of them ran. Only the literal identifies the class, because it differs from
        // the ones printed by HelperOne, HelperTwo, HelperThree and HelperFour.
        System.out.println("Ywnfbv42733");
    }

    public static void show6(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show7(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show8(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show9(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show10(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show11(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show12(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show13(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show14(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show15(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show16(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show17(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show18(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show19(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show20(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show21(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show22(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show23(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show24(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show25(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show26(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show27(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show28(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show29(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show30(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show31(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show32(String[] args) {
        System.out.println("Ywnfbv42733");
    }

    public static void show33(String[] args) {
        // Each method holds its own copy of the literal, so changing it here changes only show33's
        // output and not that of its siblings.
        System.out.println("Ywnfbv42733");
    }
}
