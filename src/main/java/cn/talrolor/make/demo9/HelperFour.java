/*
 * Sixteen static methods, show1 through show16, each write the same literal and a line separator
 * to System.out and return. They keep no state, so calls need no particular order.
 */
package cn.talrolor.make.demo9;

public class HelperFour {

    /**
     * args is ignored, so calling with null does not throw here.
     */
    public static void show1(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show2(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show3(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show4(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show5(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show6(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show7(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show8(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show9(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show10(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show11(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show12(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show13(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show14(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show15(String[] args) {
        System.out.println("Yiwpnf94912");
    }

    public static void show16(String[] args) {
        // Editing this literal alters show16 alone, since each of the other fifteen methods holds
        // its own copy of the string.
        System.out.println("Yiwpnf94912");
    }
}
